// Stand-in for Jetpack Compose's ComposablesKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(l_2 composer, int changed) {
        return ((q_2) composer).compositeKeyHash();
    }

    /** invalidApplier() */
    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }

    private ComposablesKt() {
    }
}
