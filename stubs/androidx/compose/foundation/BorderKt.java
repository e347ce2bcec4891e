// Stand-in for Jetpack Compose's BorderKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The same statics as x_2 (where border is e).
package androidx.compose.foundation;

public final class BorderKt extends x_2 {
    private BorderKt() {
    }
}
