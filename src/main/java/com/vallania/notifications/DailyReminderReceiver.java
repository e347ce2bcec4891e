package com.vallania.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.lt1;

import dagger.hilt.android.AndroidEntryPoint;

import g5.f_2;

import javax.inject.Inject;

import notifications.BaseReminderReceiver;
import app.notifications.ReminderLanguageCoroutine;

import ads.tuning.AppPreferences;

import y6.i0_2;

// Le receveur du rappel quotidien
@AndroidEntryPoint
public final class DailyReminderReceiver extends BaseReminderReceiver {
    /**
     * Set by Hilt injection. Not read in this method; the coroutine receives the receiver itself.
     */
    @Inject
    public AppPreferences userPreferences;

    /** The injected preferences under the name the notification coroutines read them by. */
    public final AppPreferences getPreferencesManager() {
        return userPreferences;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        super.onReceive(context, intent);
        lt1.m(context, "context");
        lt1.m(intent, "intent");
        // Garde le receveur actif pendant le travail en arrière-plan
        final BroadcastReceiver.PendingResult result = this.goAsync();
        // The PendingResult goes to the coroutine so it can call finish() when done; until then
        // the system keeps this broadcast open.
        f_2.p0(f_2.c(i0_2.b), null, 0, (scope, continuation) -> new ReminderLanguageCoroutine(this, context, result).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
