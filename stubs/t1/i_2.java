// Stand-in for Jetpack Compose's TextAlign (minified name, the boxed value class): part of the plain Compose stand-in that records a node tree instead of rendering.
package t1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** box-impl */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
        return "TextAlign." + (value > 0 && value < names.length ? names[value] : String.valueOf(value));
    }
}
