/*
 * Application that runs the base setup first, then initializes the shared SoundSynth with this
 * application.
 */
package com.vallania;

import com.vallania.audio.SoundSynth;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class VallaNiaApp extends VallaNiaApplicationBase {

    @Override
    public final void onCreate() {
        super.onCreate();
        SoundSynth.Companion.initialize(this);
    }
}
