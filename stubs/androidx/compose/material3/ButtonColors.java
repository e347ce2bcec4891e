// Stand-in for Jetpack Compose Material3's ButtonColors: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

public final class ButtonColors extends c3_2 {
    public ButtonColors(long... colors) {
        super(colors);
    }
}
