// Stand-in for Jetpack Compose's StructuralEqualityPolicy (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class t3_2 {
    public static final t3_2 x = new t3_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private t3_2() {
    }
}
