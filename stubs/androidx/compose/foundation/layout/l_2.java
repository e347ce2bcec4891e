// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

public interface l_2 extends j_2, i_2 {
}
