// Stand-in for Jetpack Compose's SemanticsConfiguration (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package g1;

public final class k_2 {
    /** isMergingSemanticsOfDescendants */
    public boolean y;
    /** isClearingSemantics */
    public boolean F;
}
