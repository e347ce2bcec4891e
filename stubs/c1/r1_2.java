// Stand-in for Jetpack Compose's SemanticsModifierNode (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public interface r1_2 {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(g1.k_2 config);
}
