// Stand-in for Jetpack Compose's Arrangement: part of the plain Compose stand-in that records a node tree instead of rendering.
// The same statics as its minified name p_2.
package androidx.compose.foundation.layout;

public final class Arrangement extends p_2 {
    private Arrangement() {
    }
}
