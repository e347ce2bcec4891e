/*
 * Injects the reminder receiver from the application's singleton component on the first broadcast.
 * A volatile flag and a lock make the injection happen once across threads.
 */
package notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vallania.notifications.DailyReminderReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of DailyReminderReceiver: its members are injected from the application's component on the
 * first broadcast, before the subclass handles it.
 */
public abstract class BaseReminderReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unlocked check sees a true written under the lock by another thread.
     */
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive here only injects, so a subclass's own handling must come after this call.
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((NotificationsEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectDailyReminderReceiver(UnsafeCasts.<DailyReminderReceiver>unsafeCast(this));
                    // Set only after the inject call returns, so if injection throws the flag
                    // stays false and the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
