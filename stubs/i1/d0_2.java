// Stand-in for Jetpack Compose's TextRange, the boxed value class (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package i1;

public final class d0_2 {
    /** packed start (high) and end (low) */
    public final long a;

    public d0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
