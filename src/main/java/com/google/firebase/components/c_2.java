/*
 * Runnable that holds one deferred call, picked by kind. Kind 0 calls ComponentRuntime.d with an
 * OptionalProvider, and kind 1 calls ComponentRuntime.c with a LazySet. Any other kind calls
 * EventBus.a with a Map.Entry and an Event.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class c_2 implements Runnable {
    public final int x;
    public final Object F;
    public final Object y;

    public c_2(Object target, int kind, Object argument) {
        this.x = kind;
        this.F = target;
        this.y = argument;
    }

    @Override
    public final void run() {
        int kind = this.x;
        Object argument = this.y;
        Object target = this.F;
        // The casts must match the kind given to the constructor; a mismatched target or argument
        // fails with ClassCastException when run.
        switch (kind) {
            case 0:
                ComponentRuntime.d((OptionalProvider) target, (Provider) argument);
                return;
            case 1:
                ComponentRuntime.c((LazySet) target, (Provider) argument);
                return;
            default:
                EventBus.a((Map.Entry) target, (Event) argument);
                return;
        }
    }
}
