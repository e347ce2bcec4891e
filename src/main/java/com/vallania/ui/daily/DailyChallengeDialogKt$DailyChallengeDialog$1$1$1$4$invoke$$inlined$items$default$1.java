/*
 * Maps any item to null. The leaderboard wraps it in the index-based content-type lookup, so every
 * entry's content type is null.
 */
package com.vallania.ui.daily;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    /**
     * A single shared instance with no state; it ignores its argument.
     */
    public static final DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1 INSTANCE = new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1();

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
