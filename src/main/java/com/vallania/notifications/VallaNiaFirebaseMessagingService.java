/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived resolves a title, body, type and
 * coin count from the message's notification part and data map, logs a push_notification_received
 * analytics event, then starts a RivalNotificationCoroutine through f_2.p0 and returns without
 * waiting for it. onNewToken builds a device id and starts an ApiLoginCoroutine with it and the
 * new token. Hilt fills the injected fields, since the class is an @AndroidEntryPoint.
 */
package com.vallania.notifications;

import app.analytics.AnalyticsLogger;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.lt1;
import com.google.firebase.messaging.RemoteMessage;
import com.vallania.data.api.VallaNiaApiClient;

import dagger.hilt.android.AndroidEntryPoint;

import g5.f_2;

import java.util.Map;

import javax.inject.Inject;

import app.notifications.ApiLoginCoroutine;
import notifications.BaseMessagingService;
import app.notifications.RivalNotificationCoroutine;

import ads.tuning.AppPreferences;

import x6.h_2;
import x6.j_2;

import y6.i0_2;

@AndroidEntryPoint
public final class VallaNiaFirebaseMessagingService extends BaseMessagingService {
    @Inject
    public AppPreferences userPreferences;
    @Inject
    public VallaNiaApiClient apiClient;
    @Inject
    public AnalyticsLogger analyticsManager;

    /** The injected preferences under the name the notification coroutines read them by. */
    public final AppPreferences getPreferencesManager() {
        return userPreferences;
    }

    @Override
    public final void onMessageReceived(final RemoteMessage remoteMessage) {
        lt1.m(remoteMessage, "remoteMessage");
        super.onMessageReceived(remoteMessage);
        final Map<String, String> data = remoteMessage.getData();
        lt1.l(data, "getData(...)");

        // The title is looked up in order: the notification payload, then the data key "title",
        // then a fixed default. A data-only message with no "title" still gets a heading.
        RemoteMessage.Notification notif = remoteMessage.getNotification();
        String title = notif != null ? notif.getTitle() : null;
        if (title == null) title = data.get("title");
        if (title == null) title = "Alerte GridPulse \uD83D\uDD79\uFE0F";

        // The body falls back the same way, through the data key "message" and then an empty
        // string, so the coroutine never receives a null body.
        String body = notif != null ? notif.getBody() : null;
        if (body == null) body = data.get("message");
        if (body == null) body = "";

        // On s'assure d'avoir des String non-nullables par défaut
        final String notificationType = data.get("type") != null ? data.get("type") : "ANNOUNCEMENT";
        // A missing reward_coins key and a null from h_2.e2 both give 0. For example, data
        // {"type":"DUEL"} yields type DUEL and 0 coins.
        final String rewardCoinsStr = data.get("reward_coins");
        Integer parseResult = rewardCoinsStr != null ? h_2.e2(rewardCoinsStr) : null;
        final int rewardCoins = parseResult != null ? parseResult : 0;

        // --- TRACKING NOTIFICATION BRUTE ---
        AnalyticsLogger analyticsLogger = this.analyticsManager;
        if (analyticsLogger != null) {
            // Logging failures are caught and sent to Logcat, so an analytics error cannot stop
            // the coroutine launch below.
            try {
                Bundle notifParams = new Bundle();
                notifParams.putString("notification_type", notificationType);
                notifParams.putString("notification_title", title);
                analyticsLogger.analytics.logEvent("push_notification_received", notifParams);
                Log.d("VallaNiaAnalytics", "Logged event: push_notification_received -> " + notifParams);
            } catch (Exception e) {
                Log.e("VallaNiaAnalytics", "Failed to log event: push_notification_received", e);
            }
        } else {
            // With no injected logger the method ends here: lt1.D is called and, if it returns,
            // throw null raises a NullPointerException, so no notification coroutine starts.
            lt1.D("analyticsManager");
            throw null;
        }
        // -----------------------------------------

        final String shownTitle = title, shownBody = body;
        f_2.p0(f_2.c(i0_2.b), null, 0, (scope, continuation) -> new RivalNotificationCoroutine(notificationType, this, data, shownTitle, shownBody, rewardCoins).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onNewToken(final String token) {
        lt1.m(token, "token");
        super.onNewToken(token);
        // The id comes only from Build.MODEL and fixed strings, not from the token, so it stays
        // the same when the token is refreshed.
        String uniqueDeviceId = "dev_".concat(j_2.u2(Build.MODEL, " ", "_"));
        f_2.p0(f_2.c(i0_2.b), null, 0, (scope, continuation) -> new ApiLoginCoroutine(this, uniqueDeviceId, token).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
