/*
 * Wraps one call of guideChapterCard as a two-argument function, so the same card can be drawn
 * again from the values stored here. The invoke method takes the Composer from its first argument,
 * unboxes the second but does not use it, and returns Unit.
 */
package com.vallania.ui.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

/**
 * Re-runs guideChapterCard with the emoji, title, accent color and body captured at
 * construction.
 */
public final class HowToPlayDialogWrapper extends j_2 implements Function2 {
    public final String $body;
    public final long $accentColor;
    public final String $title;
    /**
     * Change flags from the first call, passed again on every invoke.
     */
    public final int $$changed;
    public final String $emoji;

    public HowToPlayDialogWrapper(String emoji, String title, long accentColor, String body, int changed) {
        super(2);
        this.$emoji = emoji;
        this.$title = title;
        this.$accentColor = accentColor;
        this.$body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before they pass through s_2.j; the second
        // invoke argument has no effect on them.
        HowToPlayDialogKt.guideChapterCard(this.$emoji, this.$title, this.$accentColor, this.$body, composer, s_2.j(this.$$changed | 1));
        return e6.l_2.a;
    }
}
