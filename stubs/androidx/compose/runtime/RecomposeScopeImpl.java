// Stand-in for Jetpack Compose's RecomposeScopeImpl: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends z1_2 {
}
