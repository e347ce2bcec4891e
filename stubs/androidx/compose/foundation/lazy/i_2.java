// Stand-in for Jetpack Compose's LazyListIntervalContent (minified name; the LazyListScope a LazyColumn's content fills): part of the plain Compose stand-in that records a node tree instead of rendering.
// It collects the items; the list then composes every one of them (nothing is lazy here).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements a0 {
    private static final int ITEM_KEY = -1049829155;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void d2(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item in order, each in its own group (keyed by its key when it has one). */
    public void composeAll(q_2 composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.a0(interval.key == null ? ITEM_KEY : interval.key.invoke(index).hashCode());
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.t(false);
            }
        }
    }
}
