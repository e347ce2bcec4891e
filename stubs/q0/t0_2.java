// Stand-in for Jetpack Compose's ShaderBrush (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public abstract class t0_2 extends p_2 {
}
