// Stand-in for Jetpack Compose's pager content type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.pager;

public interface u_2 {
}
