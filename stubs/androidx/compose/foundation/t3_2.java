// Stand-in for Jetpack Compose's ScrollState (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing scrolls; it keeps the initial position.
package androidx.compose.foundation;

public class t3_2 {
    public final int initial;

    public t3_2(int initial) {
        this.initial = initial;
    }
}
