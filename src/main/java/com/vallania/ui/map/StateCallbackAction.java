package com.vallania.ui.map;

import androidx.compose.runtime.h1_2;

/**
 * The lucky wheel's "watch an ad" button (kind 1): hands onAdReward the reward (kind 2), which
 * gives the wheel its free spin back once the ad has paid out.
 */
public final class StateCallbackAction extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onAdReward;
    public final h1_2 $freeSpin;
    public final int kind;

    public StateCallbackAction(kotlin.jvm.functions.Function1 onAdReward, h1_2 freeSpin, int kind) {
        super(0);
        this.$onAdReward = onAdReward;
        this.$freeSpin = freeSpin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.$onAdReward.invoke(new StateCallbackAction(null, this.$freeSpin, 2));
                break;
            default:
                this.$freeSpin.setValue(Boolean.TRUE);
                break;
        }
        return e6.l_2.a;
    }
}
