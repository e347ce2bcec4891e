// Stand-in for Jetpack Compose's Modifier (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// The root of the modifier types; every modifier the stand-in makes is a Modifier (see there).
package androidx.compose.ui;

public interface s_2 {
    /** Modifier.Companion: the empty modifier. */
    p_2 e = Modifier.Companion;

    /** then(other): this chain followed by the other's elements. */
    Modifier then(s_2 other);
}
