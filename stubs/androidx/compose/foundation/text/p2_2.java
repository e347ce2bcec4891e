// Stand-in for Jetpack Compose's key input node (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.text;

public final class p2_2 {
    /** onKeyEvent */
    public kotlin.jvm.functions.Function1 u;
}
