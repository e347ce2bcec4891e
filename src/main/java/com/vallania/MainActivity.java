/*
 * Entry activity. On creation it makes the window full screen, with system bars that a swipe shows
 * for a moment, and asks for notification permission on API 33 and up. It tags analytics with a
 * user id built from the device model, subscribes to a messaging topic and requests a token. It
 * then installs the Compose UI rooted at the theme lambda. SoundSynth music pauses and resumes
 * along with the activity.
 */
package com.vallania;

import app.analytics.AnalyticsLogger;
import callbacks.TaskCallback;
import ads.tuning.AppPreferences;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.vallania.audio.SoundSynth;
import com.vallania.data.api.VallaNiaApiClient;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.HashMap;

@AndroidEntryPoint
public final class MainActivity extends HiltActivityBase {
    public static final int CENTER = 0x0;

    public AppPreferences appPreferences;

    public AnalyticsLogger analyticsManager;

    public VallaNiaApiClient apiClient;

    /**
     * Registered in the constructor, because result launchers must be registered before the
     * activity reaches the started state.
     */
    public final ActivityResultLauncher<String> notificationPermissionLauncher;

    public MainActivity() {
        // Register the launcher for the notification permission request
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        q.n_2 callback = new q.n_2(24);
        notificationPermissionLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Used only by the notification permission check below.
        int sdkInt = Build.VERSION.SDK_INT;
        // The content draws behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);

        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        // Hides both the status and navigation bars; the behaviour set next lets a swipe bring
        // them back for a moment.
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
        windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, no request is
        // made, and a result other than PERMISSION_GRANTED (0) launches the request.
        if (sdkInt >= 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }

        // The id is "dev_" plus Build.MODEL passed through x6.j_2.u2 with a space and an
        // underscore. The same id goes to analytics and to the token callback.
        String userId = "dev_" + x6.j_2.u2(Build.MODEL, " ", "_");
        try {
            // A failure is only logged so startup goes on, and the screen-view event below is
            // still sent.
            analyticsManager.analytics.setUserId(userId);
        } catch (Exception e) {
            Log.e("VallaNiaAnalytics", "Failed to setUserId", e);
        }

        // Log Main App Entry
        AnalyticsLogger.logScreenView(analyticsManager, "MAIN_APP_ENTRY");

        try {
            // Both messaging calls share one try, so an exception while subscribing also skips the
            // token request.
            FirebaseMessaging.getInstance().subscribeToTopic("all_players");

            // Request the FCM token
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            com.google.android.gms.tasks.Task task = firebaseMessaging.getToken();
            // TaskCallback gets this activity, 3 and the user id; what happens with the token is
            // decided there.
            TaskCallback tokenCallback = new TaskCallback(this, 3, userId);
            task.addOnCompleteListener(tokenCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }

        g5.f_2.L0(this);
        j0.b_2 themeLambda = ComposableLambdas.themeLambda;
        ViewGroup.LayoutParams contentLayoutParams = e.j_2.a;
        View decorView = window.getDecorView();
        android.view.ViewGroup viewGroup = decorView.findViewById(android.R.id.content);
        // A ComposeView already at index 0 of the content frame is reused. Anything else, or no
        // child, leads to a new ComposeView.
        android.view.View existingComposeView = viewGroup.getChildAt(0);

        if (!(existingComposeView instanceof ComposeView)) {
            existingComposeView = null;
        }
        ComposeView composeView = (ComposeView) existingComposeView;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(themeLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(themeLambda);
            // Each of the three checks attaches this activity to the decor view only when its
            // lookup returns null, so values that are already set are kept.
            if (g5.f_2.V(decorView) == null) {
                g5.f_2.M0(decorView, this);
            }
            if (e5.a_2.s0(decorView) == null) {
                e5.a_2.n1(decorView, this);
            }
            if (g5.f_2.W(decorView) == null) {
                g5.f_2.N0(decorView, this);
            }
            // Layout params come from e.j_2.a.
            setContentView(newComposeView, contentLayoutParams);
        }
    }

    /** The injected preferences, under the name the session code reads them by. */
    public final AppPreferences getPreferencesManager() {
        return appPreferences;
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // An exception from the sound engine is printed and swallowed, so it does not escape
            // onPause.
            SoundSynth.Companion.getInstance().pauseMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Mirrors onPause: an audio exception is printed and does not escape onResume.
            SoundSynth.Companion.getInstance().resumeMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
