// Stand-in for Jetpack Compose Material3's CardColors: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

public final class CardColors extends l3 {
    public CardColors(long... colors) {
        super(colors);
    }
}
