// Stand-in for Jetpack Compose's CodepointTransformation (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package v;

public interface a_2 {
    /** transform(codepointIndex, codepoint) */
    int a(int codepointIndex, int codepoint);
}
