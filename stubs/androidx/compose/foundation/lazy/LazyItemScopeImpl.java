// Stand-in for Jetpack Compose's LazyItemScopeImpl: part of the plain Compose stand-in that records a node tree instead of rendering.
// The receiver of every lazy item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
