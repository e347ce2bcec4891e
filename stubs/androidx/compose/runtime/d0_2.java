// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Holds the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 implements q_2.Forgettable {
    public final CoroutineScope x;

    public d0_2(CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(x, (java.util.concurrent.CancellationException) null);
    }
}
