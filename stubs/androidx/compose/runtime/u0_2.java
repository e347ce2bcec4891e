// Stand-in for Jetpack Compose's offset mapping change list (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class u0_2 {
    /** (start, old length, new length) triples */
    public int[] a;
    /** the number of triples */
    public int b;

    public u0_2(int size) {
        this.b = size;
        this.a = new int[size * 3];
    }

    /** Maps an offset of the original text into the changed text. */
    public int map(int offset) {
        int out = offset;
        for (int i = 0; i < b; i++) {
            if (a[3 * i] + a[3 * i + 1] <= offset) out += a[3 * i + 2] - a[3 * i + 1];
        }
        return out;
    }
}
