// Stand-in for Jetpack Compose's Arrangement (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Arrangements are inert values (a name, and the spacing of spacedBy); nothing is laid out.
package androidx.compose.foundation.layout;

public class p_2 {
    /** An arrangement value; usable in a Row and in a Column. */
    public static final class Spec implements l_2 {
        public final String name;
        public final float spacing;

        Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && name.equals(((Spec) o).name) && spacing == ((Spec) o).spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
        }
    }

    /** Start */
    public static final Spec a = new Spec("Start", 0);
    /** Top */
    public static final Spec c = new Spec("Top", 0);
    /** Center */
    public static final Spec e = new Spec("Center", 0);
    /** SpaceBetween */
    public static final Spec g = new Spec("SpaceBetween", 0);
    private static final Spec SPACE_EVENLY = new Spec("SpaceEvenly", 0);
    private static final Spec SPACE_AROUND = new Spec("SpaceAround", 0);

    /** getSpaceEvenly() */
    public static Spec a() {
        return SPACE_EVENLY;
    }

    /** getSpaceAround() */
    public static Spec b() {
        return SPACE_AROUND;
    }

    /** spacedBy(dp) */
    public static Spec i(float space) {
        return new Spec("spacedBy", space);
    }

    /** spacedBy(dp) (second copy) */
    public static Spec j(float space) {
        return i(space);
    }

    protected p_2() {
    }
}
