// Stand-in for Jetpack Compose's ComposableLambdaImpl (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Invoked as a Function2 (composer, changed), Function3 (x, composer, changed) or Function4
// (x, y, composer, changed): runs its block inside a group keyed by its key.
package j0;

import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.a0(key);
        ((Function2) block).invoke(composer, changed);
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.a0(key);
        ((Function3) block).invoke(p1, composer, changed);
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.a0(key);
        ((Function4) block).invoke(p1, p2, composer, changed);
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
