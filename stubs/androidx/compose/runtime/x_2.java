// Stand-in for Jetpack Compose's CompositionImpl (minified name), as the orphaned copies call it: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class x_2 implements e0_2 {
    /** recordReadOf(value): reads are not tracked here, the whole root recomposes after a write. */
    public void A(Object value) {
    }
}
