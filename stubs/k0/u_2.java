// Stand-in for Jetpack Compose's SnapshotStateList (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package k0;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
