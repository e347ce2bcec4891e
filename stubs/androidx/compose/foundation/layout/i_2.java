// Stand-in for Jetpack Compose's Arrangement.Vertical (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

public interface i_2 {
}
