/*
 * Click action for the duel button. invoke() calls onDismiss first and onStartDuel second, then
 * returns e6.l_2.a. An exception thrown by onDismiss leaves onStartDuel uncalled.
 */
package com.vallania.ui.arena;

import e6.l_2;

import kotlin.jvm.functions.Function0;

import p6.j_2;

final class DismissAndStartAction extends j_2 implements Function0 {
    final Function0 $onDismiss;
    final Function0 $onStartDuel;

    public DismissAndStartAction(Function0 onDismiss, Function0 onStartDuel) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onStartDuel = onStartDuel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return l_2.a;
    }

    public final void invoke_2() {
        this.$onDismiss.invoke();
        this.$onStartDuel.invoke();
    }
}
