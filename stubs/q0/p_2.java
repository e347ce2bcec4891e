// Stand-in for Jetpack Compose's Brush (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public abstract class p_2 {
    /** applyTo(paint, size, alpha): a brush that is not a solid colour sets nothing here, since nothing is drawn. */
    public void a(float alpha, long size, f_2 paint) {
    }
}
