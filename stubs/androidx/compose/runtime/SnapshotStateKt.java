// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf, collectAsState): part of the plain Compose
// stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /** mutableStateOf(value, policy) */
    public static p1_2 d(Object value, t3_2 policy) {
        return new p1_2<>(value, policy);
    }

    /** mutableStateOf(value) */
    public static p1_2 e(Object value) {
        return new p1_2<>(value, t3_2.x);
    }

    /** collectAsState(flow, context, composer, changed, default): a state that follows the flow while it is composed. */
    public static q3_2 collectAsState(StateFlow flow, CoroutineContext context, l_2 composer, int changed, int defaults) {
        return (q3_2) ((q_2) composer).remember(-1439883919,
                remembered -> remembered instanceof CollectedState && ((CollectedState) remembered).flow == flow,
                () -> new CollectedState(flow, context == null ? EmptyCoroutineContext.INSTANCE : context));
    }

    /** The state behind collectAsState: collects on the main dispatcher until it leaves the composition. */
    static final class CollectedState extends p1_2<Object> implements q_2.Forgettable {
        final StateFlow flow;
        private final CoroutineScope scope;

        CollectedState(StateFlow flow, CoroutineContext context) {
            super(flow.getValue(), t3_2.x);
            this.flow = flow;
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }
    }

    private SnapshotStateKt() {
    }
}
