/*
 * Maps a list index to the transform's result for the element at that index. The Function1 entry
 * point unboxes the index, and the int overload looks up the element and passes it to $transform.
 */
package com.vallania.ui.leaderboard;

import java.util.List;

import p6.j_2;

public final class ListItemMapper extends j_2 implements kotlin.jvm.functions.Function1 {
    // Variant tag of the lambda; every variant maps an index the same way.
    public final int kind;
    public final kotlin.jvm.functions.Function1 $transform;
    public final List $this_items;

    public ListItemMapper(kotlin.jvm.functions.Function1 transform, List list, int kind) {
        super(1);
        this.kind = kind;
        this.$transform = transform;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        // An index outside 0 to size minus 1 throws from List.get.
        return this.$transform.invoke(this.$this_items.get(i));
    }
}
