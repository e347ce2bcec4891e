// Stand-in for Jetpack Compose's placeable entry of a layout node (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public final class k0_2 {
    /** the layer block, if any */
    public kotlin.jvm.functions.Function1 d0;
    /** position (packed IntOffset) */
    public long e0;
    /** zIndex */
    public float f0;
}
