// Stand-in for Jetpack Compose Material3's TextFieldColors: part of the plain Compose stand-in that records a node tree instead of rendering.
// An inert value: the colours it was given (0 = unspecified, the default).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
