// Stand-in for Jetpack Compose's PaddingKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The same statics as its minified name d_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends d_2 {
    private PaddingKt() {
    }
}
