// Stand-in for Jetpack Compose's EffectsKt (LaunchedEffect, createCompositionCoroutineScope): part of the plain
// Compose stand-in that records a node tree instead of rendering. Effects run on the main dispatcher; a
// LaunchedEffect is cancelled and launched again when its keys change, and cancelled when it leaves the
// composition.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    /** LaunchedEffect(key1, block, composer, changed) */
    public static void LaunchedEffect(Object key1, Function2 block, l_2 composer, int changed) {
        launched(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1, key2, block, composer, changed) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, l_2 composer, int changed) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** createCompositionCoroutineScope(context, composer): a scope on the main dispatcher. */
    public static CoroutineScope a(CoroutineContext context, l_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
    }

    private static void launched(l_2 composer, Object[] keys, Function2 block) {
        // Storing a new effect forgets the old one, which cancels it.
        ((q_2) composer).remember(1036442245,
                remembered -> remembered instanceof Launched && Arrays.equals(((Launched) remembered).keys, keys),
                () -> new Launched(keys, block));
    }

    private static final class Launched implements q_2.Forgettable {
        final Object[] keys;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        Launched(Object[] keys, Function2 block) {
            this.keys = keys;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }
    }

    private EffectsKt() {
    }
}
