// Stand-in for Jetpack Compose's Constraints helpers (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing is measured here, so nothing makes constraints; these read a long packing four 16-bit fields,
// min width, min height, max width, max height from the low bits up, 0xFFFF meaning unbounded.
package u1;

public final class a_2 {
    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** getMinWidth */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** getMinHeight */
    public static int j(long constraints) {
        return field(constraints, 1);
    }

    /** getMaxWidth */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** getMaxHeight */
    public static int h(long constraints) {
        return field(constraints, 3);
    }

    private a_2() {
    }
}
