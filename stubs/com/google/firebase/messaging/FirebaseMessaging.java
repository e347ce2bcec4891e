// Stand-in for Firebase Cloud Messaging's client (Google's back end can't be had here): hands out a
// token made on this device once per install (kept in the app's no-backup files, so it survives
// restarts but not a reinstall or a restore) and notes topic subscriptions in logcat. No message
// ever arrives from outside; FirebaseMessagingService receives only what is handed to it.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final String TAG = "FirebaseMessaging";
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    /** The app's context comes from the running process, as getInstance takes none. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        Log.i(TAG, "subscribed to topic " + topic);
        return Tasks.forResult(null);
    }

    public Task<String> getToken() {
        File file = new File(context.getNoBackupFilesDir(), "fcm_token");
        synchronized (FirebaseMessaging.class) {
            try {
                if (file.exists()) {
                    return Tasks.forResult(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                }
                String token = UUID.randomUUID().toString();
                Files.write(file.toPath(), token.getBytes(StandardCharsets.UTF_8));
                Log.i(TAG, "new token " + token);
                return Tasks.forResult(token);
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
    }
}
