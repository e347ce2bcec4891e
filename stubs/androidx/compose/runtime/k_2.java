// Stand-in for Jetpack Compose's Composer.Companion (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class k_2 {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Empty x = new Empty();

    /** The one sentinel object, under every name of its type. */
    public static final class Empty implements w.r_2, markers.EmptyMarker, sentinel.EmptySentinel {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    private k_2() {
    }
}
