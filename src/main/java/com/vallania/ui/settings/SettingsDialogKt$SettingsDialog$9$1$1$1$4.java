/*
 * Draws the body of the audio settings card: a padded column holding a music section and a
 * sound-effects section, separated by a divider. Each section has a row with a label and a switch,
 * followed by a volume slider row that is emitted only while that channel is enabled. The six
 * captured fields are the only inputs, and switch flips and slider moves are reported back through
 * handler objects built from the two Function2 callbacks. invoke first checks whether it may skip,
 * then opens the column and each row node with the same fixed sequence of composer calls. Handlers
 * are kept in the composer and reused on later passes unless their inputs change.
 */
package com.vallania.ui.settings;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.de;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import n1.m_2;

import o.h1_2;

import q0.t_2;

import g5.f_2;

/**
 * Content lambda for the card: the constructor's super(3) matches the three arguments that invoke
 * takes, which are the card scope, the composer and an int of flags.
 */
final class SettingsDialogKt$SettingsDialog$9$1$1$1$4 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * All six fields are final and set once in the constructor, so a changed setting reaches this
     * card only through a new instance.
     */
    public final boolean $musicEnabled;
    public final boolean $soundFxEnabled;
    public final kotlin.jvm.functions.Function2 $onMusicChanged;
    public final float $musicVolume;
    public final kotlin.jvm.functions.Function2 $onSoundFxChanged;
    public final float $soundFxVolume;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    /**
     * Builds the whole card on each pass: column, music row, optional music slider row, divider,
     * sound-effects row, optional sound-effects slider row. The composer calls must run in this
     * same order on every pass, because reading back and storing handlers depends on the
     * surrounding call sequence.
     */
    public final void invoke(ColumnScope settingsCard, Composer composer, int i) {
        lt1.m(settingsCard, "$this$Card");
        // Skip this card's content when nothing changed since the last composition.
        if ((i & 0x51) == 16) {
            // The mask test needs bit 0x10 set and bits 0x01 and 0x40 clear: i = 18 gives 18 &
            // 0x51 = 16 and may skip, while i = 17 gives 17 and always draws. Even when the mask
            // matches, the content is still drawn unless skipComposer.G() returns true.
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        // modifierCompanion is the empty base that every modifier in this card starts from; the
        // column's copy gets a padding of 12 on top.
        p_2 modifierCompanion = Modifier.e;
        Modifier paddedModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12);
        // A spacing of 10 separates each child of the column: the toggle rows, the slider rows and
        // the divider.
        androidx.compose.foundation.layout.l_2 columnSpacing = Arrangement.i(10);
        boolean musicEnabled = this.$musicEnabled;
        boolean soundFxEnabled = this.$soundFxEnabled;
        float musicVolume = this.$musicVolume;
        kotlin.jvm.functions.Function2 onMusicChanged = this.$onMusicChanged;
        float soundFxVolume = this.$soundFxVolume;
        kotlin.jvm.functions.Function2 onSoundFxChanged = this.$onSoundFxChanged;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        // The column's measure policy is computed before the node is opened, because it is written
        // into that node just below.
        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        // The key hash and the composition-local map are read before the node is opened, so they
        // describe the position and context the node is created in.
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
        c1.l_2.j.getClass();
        final c1.j_2 constructor = c1.k_2.b;
        final j0.b_2 materializerOf = LayoutKt.b(paddedModifier);
        // Computed once and checked again before each of the five node openings in this method,
        // rather than read anew each time.
        final boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // When composerImpl.O is set, a new layout node is built from constructor; otherwise p0 is
        // called for the node already in place.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        final c1.i_2 setMeasurePolicy = c1.k_2.f;
        // Measure policy first, then composition locals; the column and all four row nodes use
        // this same pair of setters.
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        final c1.i_2 setResolvedCompositionLocals = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
        final c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // The key hash is written only when composerImpl.O is set or the value read back differs
        // from currentCompositeKeyHash, so an unchanged node skips the write.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized padded modifier; every call that follows, up to the final pair
        // of calls at the end of the method, emits a child of this column.
        ComposeHelpersKt.invokeAndApply(0, materializerOf, new n2(composerImpl), composerImpl, 2058660585);
        Modifier fullWidth = SizeKt.f(modifierCompanion, 1.0f);
        androidx.compose.foundation.layout.j_2 horizontal = Arrangement.g;
        androidx.compose.ui.i_2 vertical = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        // The horizontal and vertical values set here are reused unchanged by the sound-effects
        // toggle row, so both toggle rows lay out alike.
        final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl, 54);
        composerImpl.a0(-1323940314);
        final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap2 = composerImpl.p();
        final j0.b_2 materializerOf2 = LayoutKt.b(fullWidth);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash2)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializerOf2, new n2(composerImpl), composerImpl, 2058660585);
        String stringResource = StringResources_androidKt.stringResource(R.string.settings_music, composerImpl, 0);
        // labelColor and weight are shared with the sound-effects label, so both section titles
        // match.
        long labelColor = t_2.f;
        long labelFontSize = f_2.g0(13);
        m_2 weight = m_2.H;
        TextKt.Text__4IGK_g(stringResource, null, labelColor, labelFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.a0(-1223217834);
        // The forwarder captures both the callback and the current volume, so both feed the flag;
        // a new volume with the same callback still yields a new handler.
        boolean musicToggleChanged = composerImpl.i(onMusicChanged) | composerImpl.d(musicVolume);
        Object musicToggle = composerImpl.Q();
        // A new handler is built when the flag is set or the slot read back equals k_2.x; in every
        // other case the stored object is reused, so Switch gets the same handler across passes.
        if (musicToggleChanged || musicToggle == androidx.compose.runtime.k_2.x) {
            // The last argument is 0 here and 1 for the sound-effects forwarder.
            musicToggle = new BooleanFloatForwarder(onMusicChanged, musicVolume, 0);
            composerImpl.m0(musicToggle);
        }
        kotlin.jvm.functions.Function1 onMusicToggled = (kotlin.jvm.functions.Function1) musicToggle;
        composerImpl.t(false);
        SwitchDefaults switchDefaults = SwitchDefaults.a;
        // The switch shows $musicEnabled and does not hold its own state, so it appears flipped
        // only once a new instance carries the new value. Its two color values are the same as
        // those of the sound-effects switch.
        SwitchKt.Switch(musicEnabled, onMusicToggled, null, null, false,
                switchDefaults.colors_V1nXRL4(androidx.compose.ui.graphics.a_2.d(4281990932L),
                androidx.compose.ui.graphics.a_2.d(4280440098L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 54, 0, 65532), null, composerImpl, 0, 92);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        composerImpl.a0(-1803100362);
        SliderDefaults sliderDefaults = SliderDefaults.a;
        y1_2 rowScope = y1_2.a;
        // Volume slider is only shown while music is enabled.
        if (musicEnabled) {
            // A spacing of 8 is tighter than the column's 10 and separates the "Vol." label from
            // the slider.
            androidx.compose.foundation.layout.l_2 sliderRowSpacing = Arrangement.i(8);
            composerImpl.a0(693286680);
            final MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(sliderRowSpacing, vertical, composerImpl, 54);
            composerImpl.a0(-1323940314);
            final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap currentCompositionLocalMap3 = composerImpl.p();
            final j0.b_2 materializerOf3 = LayoutKt.b(modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.s_2.i(composerImpl, rowPolicy2, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash3)) {
                ComposeHelpersKt.recordAndBind(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpersKt.invokeAndApply(0, materializerOf3, new n2(composerImpl), composerImpl, 2058660585);
            // A literal label, not a resource, drawn with a smaller size than the section titles
            // (11 against 13).
            TextKt.Text__4IGK_g("Vol.", null, t_2.d, f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // Passed to Slider as its value range, so the volume runs from 0.0 to 1.0.
            u6.a_2 volumeRange = new u6.a_2(0.0f, 1.0f);
            // Both color arguments use the same constant; the sound-effects slider uses a
            // different one, which lets the two sliders be told apart.
            de musicSliderColors = sliderDefaults.colors_q0g_0yA(androidx.compose.ui.graphics.a_2.d(4278248959L),
                    androidx.compose.ui.graphics.a_2.d(4278248959L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 6, 1020);
            Modifier sliderModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composerImpl.a0(-1223217191);
            // Only the callback is checked here: the volume goes to Slider directly and is not
            // captured in this handler, unlike the toggle forwarder.
            boolean musicSliderChanged = composerImpl.i(onMusicChanged);
            Object musicSlide = composerImpl.Q();
            if (musicSliderChanged || musicSlide == androidx.compose.runtime.k_2.x) {
                musicSlide = new h1_2(onMusicChanged, 3);
                composerImpl.m0(musicSlide);
            }
            kotlin.jvm.functions.Function1 onMusicVolumeChanged = (kotlin.jvm.functions.Function1) musicSlide;
            composerImpl.t(false);
            // The thumb position comes from $musicVolume, so it moves only when a new instance
            // carries the updated value.
            SliderKt.Slider(musicVolume, onMusicVolumeChanged, sliderModifier, false, volumeRange, 0, null, musicSliderColors, null, composerImpl, 0, 360);
            ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        // Drawn on every pass with a thickness of 1, whatever the two switches are set to, and it
        // separates the music section from the sound-effects section.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 1, androidx.compose.ui.graphics.a_2.d(4281214024L), composerImpl, 432, 1);
        // The sound-effects toggle row repeats the music row's node sequence with its own hash,
        // local map and materializer.
        Modifier fullWidth2 = SizeKt.f(modifierCompanion, 1.0f);
        composerImpl.a0(693286680);
        final MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl, 54);
        composerImpl.a0(-1323940314);
        final int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap4 = composerImpl.p();
        final j0.b_2 materializerOf4 = LayoutKt.b(fullWidth2);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy3, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, currentCompositionLocalMap4, setResolvedCompositionLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash4)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializerOf4, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_sound_fx, composerImpl, 0), null, labelColor, f_2.g0(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.a0(-1223215949);
        // Same reasoning as the music toggle: volume and callback are both captured, so a change
        // in either one rebuilds the handler.
        boolean soundFxToggleChanged = composerImpl.i(onSoundFxChanged) | composerImpl.d(soundFxVolume);
        Object soundFxToggle = composerImpl.Q();
        if (soundFxToggleChanged || soundFxToggle == androidx.compose.runtime.k_2.x) {
            soundFxToggle = new BooleanFloatForwarder(onSoundFxChanged, soundFxVolume, 1);
            composerImpl.m0(soundFxToggle);
        }
        kotlin.jvm.functions.Function1 onSoundFxToggled = (kotlin.jvm.functions.Function1) soundFxToggle;
        composerImpl.t(false);
        SwitchKt.Switch(soundFxEnabled, onSoundFxToggled, null, null, false,
                switchDefaults.colors_V1nXRL4(androidx.compose.ui.graphics.a_2.d(4281990932L),
                androidx.compose.ui.graphics.a_2.d(4280440098L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 54, 0, 65532), null, composerImpl, 0, 92);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        composerImpl.a0(-1471566354);
        // Volume slider is only shown while sound effects are enabled.
        if (soundFxEnabled) {
            // Mirrors the music slider row: spacing of 8, the literal "Vol." label and a slider
            // range from 0.0 to 1.0.
            androidx.compose.foundation.layout.l_2 sliderRowSpacing = Arrangement.i(8);
            composerImpl.a0(693286680);
            final MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(sliderRowSpacing, vertical, composerImpl, 54);
            composerImpl.a0(-1323940314);
            final int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap currentCompositionLocalMap5 = composerImpl.p();
            final j0.b_2 materializerOf5 = LayoutKt.b(modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.s_2.i(composerImpl, rowPolicy4, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composerImpl, currentCompositionLocalMap5, setResolvedCompositionLocals);
            if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash5)) {
                ComposeHelpersKt.recordAndBind(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposeHelpersKt.invokeAndApply(0, materializerOf5, new n2(composerImpl), composerImpl, 2058660585);
            TextKt.Text__4IGK_g("Vol.", null, t_2.d, f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            u6.a_2 volumeRange = new u6.a_2(0.0f, 1.0f);
            // Unlike the music slider, both color arguments use this different constant.
            de soundFxSliderColors = sliderDefaults.colors_q0g_0yA(androidx.compose.ui.graphics.a_2.d(4294956800L),
                    androidx.compose.ui.graphics.a_2.d(4294956800L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 6, 1020);
            Modifier sliderModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composerImpl.a0(-1223215314);
            // Only the callback is checked, because soundFxVolume is passed to Slider directly
            // rather than captured in the handler.
            boolean soundFxSliderChanged = composerImpl.i(onSoundFxChanged);
            Object soundFxSlide = composerImpl.Q();
            if (soundFxSliderChanged || soundFxSlide == androidx.compose.runtime.k_2.x) {
                soundFxSlide = new h1_2(onSoundFxChanged, 4);
                composerImpl.m0(soundFxSlide);
            }
            kotlin.jvm.functions.Function1 onSoundFxVolumeChanged = (kotlin.jvm.functions.Function1) soundFxSlide;
            composerImpl.t(false);
            SliderKt.Slider(soundFxVolume, onSoundFxVolumeChanged, sliderModifier, false, volumeRange, 0, null, soundFxSliderColors, null, composerImpl, 0, 360);
            ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        }
        // The last two calls follow the final optional slider row, ending the work that the column
        // opened.
        ComposeHelpersKt.recordFlags4(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    public SettingsDialogKt$SettingsDialog$9$1$1$1$4(boolean musicEnabled, boolean soundFxEnabled, kotlin.jvm.functions.Function2 onMusicChanged, float musicVolume, kotlin.jvm.functions.Function2 onSoundFxChanged, float soundFxVolume) {
        super(3);
        this.$musicEnabled = musicEnabled;
        this.$soundFxEnabled = soundFxEnabled;
        this.$onMusicChanged = onMusicChanged;
        this.$musicVolume = musicVolume;
        this.$onSoundFxChanged = onSoundFxChanged;
        this.$soundFxVolume = soundFxVolume;
    }
}
