// Stand-in for Jetpack Compose's Density (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package u1;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
