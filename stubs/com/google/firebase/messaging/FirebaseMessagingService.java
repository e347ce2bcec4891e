// Stand-in for Firebase Cloud Messaging's service base (Google's back end can't be had here): the
// base the app's messaging service extends. Nothing delivers messages or tokens to it on its own;
// onMessageReceived and onNewToken run when they are called.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class FirebaseMessagingService extends Service {
    private static final String TAG = "FirebaseMessaging";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
        Log.i(TAG, "message " + message.getData());
    }

    public void onNewToken(String token) {
        Log.i(TAG, "new token " + token);
    }
}
