package com.vallania.ui.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

/**
 * Re-runs guideChapterCard with the title, description, color and button text captured at
 * construction.
 */
public final class HowToPlayDialogWrapper extends j_2 implements Function2 {
    public final String $buttonText;
    public final long $color;
    public final String $description;
    public final int $$changed;
    public final String $title;

    public HowToPlayDialogWrapper(String str, String str2, long j, String str3, int i) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$color = j;
        this.$buttonText = str3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number and its value is unused; the stored flags get
        // their low bit set before being passed on.
        HowToPlayDialogKt.guideChapterCard(this.$title, this.$description, this.$color, this.$buttonText, composer, s_2.j(this.$$changed | 1));
        return e6.l_2.a;
    }
}
