// Stand-in for Jetpack Compose Material3's ColorScheme: part of the plain Compose stand-in that records a node tree instead of rendering.
// The default (light) scheme's colours as packed longs (only the members the code reads).
package androidx.compose.material3;

public final class ColorScheme {
    /** background */
    public final long n = 0xFFFFFBFEL << 32;
}
