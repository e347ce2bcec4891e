// Stand-in for Jetpack Compose Material3's ButtonColors (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// An inert value: the colours it was given (0 = unspecified, the default).
package androidx.compose.material3;

public class c3_2 {
    public final long[] colors;

    public c3_2(long... colors) {
        this.colors = colors;
    }
}
