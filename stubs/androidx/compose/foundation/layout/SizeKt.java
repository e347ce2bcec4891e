// Stand-in for Jetpack Compose's SizeKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The same statics as its minified name c2_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c2_2 {
    private SizeKt() {
    }
}
