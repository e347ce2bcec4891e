// Stand-in for Jetpack Compose's RecomposeScopeImplKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return s_2.j(flags);
    }

    private RecomposeScopeImplKt() {
    }
}
