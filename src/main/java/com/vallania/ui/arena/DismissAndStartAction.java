package com.vallania.ui.arena;

import e6.l_2;

import o6.a_2;

import p6.j_2;

/**
 * Click handler for the duel button.
 */
final class DismissAndStartAction extends j_2 implements a_2 {
    final a_2 $onDismiss;
    final a_2 $onStartDuel;

    public DismissAndStartAction(a_2 onDismiss, a_2 onStartDuel) {
        this.$onDismiss = onDismiss;
        this.$onStartDuel = onStartDuel;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return l_2.a;
    }

    public final void invoke_2() {
        // onDismiss runs before onStartDuel. If onDismiss throws, the duel never starts.
        this.$onDismiss.invoke();
        this.$onStartDuel.invoke();
    }
}
