package com.vallania.testing;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.vallania.MainActivity;
import com.vallania.VallaNiaApp;
import com.vallania.server.GameServerStandIn;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the phone and the person for the launcher and the job tests: a fresh install (the process-wide
 * singletons a new process would not have are dropped), the game server stand-in started and the client
 * pointed at it, MainActivity started as Android starts it, then eyes and a finger on its ComposeView.
 * The app's coroutines run on the main looper (driven here) and its server calls on real IO threads, so
 * every action turns the looper until the screen has settled or the awaited text shows.
 */
public final class AppDriver {
    private static GameServerStandIn server;

    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** A fresh install of the app on a fresh server, started from its launcher icon. */
    public static AppDriver launch() {
        return launch(System::currentTimeMillis);
    }

    /** As launch(), the server's days and tournament seasons following the given clock (epoch millis). */
    public static AppDriver launch(java.util.function.LongSupplier serverClock) {
        freshProcess();
        // The phone's media player plays any track the app hands it (the synthesizer's own WAV files).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        if (server != null) server.stop();
        try {
            server = GameServerStandIn.start(serverClock);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    /** The server stand-in the app talks to. */
    public static GameServerStandIn server() {
        return server;
    }

    /**
     * Drops the singletons a new process would not hold, so each launch is a new install (the application
     * object itself is already new: Robolectric makes one per test, and it started the synthesizer).
     */
    public static void freshProcess() {
        reset("com.vallania.data.db.AppDatabase", "INSTANCE");
        reset("ads.tuning.SettingsStores", "settingsStore");
        reset("com.vallania.audio.SoundSynth", "INSTANCE");
        com.vallania.audio.SoundSynth.Companion.initialize(RuntimeEnvironment.getApplication());
        reset("com.google.firebase.analytics.FirebaseAnalytics", "instance");
        reset("com.google.firebase.messaging.FirebaseMessaging", "instance");
    }

    private static void reset(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot reset " + className + "." + fieldName, e);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public VallaNiaApp app() {
        return (VallaNiaApp) RuntimeEnvironment.getApplication();
    }

    public ComposeView view() {
        Activity activity = activity();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen as text, one node a line. */
    public String screen() {
        settle();
        return view().dump();
    }

    public boolean shows(String text) {
        return view().getRoot().allText().contains(text);
    }

    /** Taps the element showing the text (waiting for it to show, as a person would). */
    public AppDriver tap(String text) {
        awaitText(text);
        view().click(text);
        settle();
        return this;
    }

    /** Types into the field with that label, placeholder or current text. */
    public AppDriver type(String field, String text) {
        awaitText(field);
        view().type(field, text);
        settle();
        return this;
    }

    public AppDriver toggle(String label) {
        awaitText(label);
        view().toggle(label);
        settle();
        return this;
    }

    public AppDriver slide(String label, float value) {
        awaitText(label);
        view().setSlider(label, value);
        settle();
        return this;
    }

    /** The back button: closes the topmost dialog, else goes to the activity. */
    public AppDriver back() {
        if (!view().dialogs().isEmpty()) {
            view().dismissDialog();
        } else {
            activity().getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
        return this;
    }

    /** Lets the given time pass on the app's clock. */
    public AppDriver waitMs(long ms) {
        for (long left = ms; left > 0; left -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
            realPause();
        }
        settle();
        return this;
    }

    /** Turns the main looper until the text shows (at most 10 s of real time for the server's answers). */
    public AppDriver awaitText(String text) {
        await(() -> shows(text), "\"" + text + "\" never showed");
        return this;
    }

    /** Turns the main looper until the condition holds (at most 10 s of real time). */
    public void await(BooleanSupplier done, String failure) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError(failure + "\n" + view().dump());
            realPause();
        }
    }

    /** Runs what is due on the main looper, giving the app's IO threads a moment to answer. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            realPause();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void realPause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
