/*
 * Redraws the how-to-play dialog on its own. It keeps the language, the dismiss callback and both
 * masks of one HowToPlayDialog call. Invoke repeats that call with the composer passed in.
 */
package androidx.compose.foundation.pager;

import com.vallania.ui.guide.HowToPlayDialogKt;

/**
 * Restart lambda (kind 3: HowToPlayDialog): replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $language;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public w_2(String language, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$language = language;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Unlike the other replays here, the composer is cast to the Composer interface; a change
        // mask with bit 0 set and the stored default mask follow it.
        HowToPlayDialogKt.HowToPlayDialog(this.$language, this.$onDismiss, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.s_2.j(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
