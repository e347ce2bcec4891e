/*
 * Returns its fixed progress fraction as a Float; QuestCardContent builds it in a remembered slot
 * and feeds it to the linear progress indicator.
 */
package com.vallania.ui.quests;

import kotlin.jvm.functions.Function0;

import p6.j_2;

final class ProgressLambda extends j_2 implements Function0 {
    final float $progress;

    ProgressLambda(float progress) {
        super(0);
        this.$progress = progress;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.$progress);
    }
}
