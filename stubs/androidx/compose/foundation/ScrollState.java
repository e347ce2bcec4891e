// Stand-in for Jetpack Compose's ScrollState: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation;

public final class ScrollState extends t3_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
