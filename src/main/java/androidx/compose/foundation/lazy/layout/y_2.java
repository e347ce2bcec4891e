/*
 * Redraws the welcome dialog alone. It stores the current name, language code, confirm callback
 * and both masks of one WelcomePlayerDialog call. Invoke repeats the call with the composer it
 * receives.
 */
package androidx.compose.foundation.lazy.layout;

import com.vallania.ui.profile.WelcomePlayerDialogKt;

/**
 * Restart lambda (kind 13: WelcomePlayerDialog): replays the call with the captured arguments and
 * the composer supplied at call time.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $currentName;
    public final String $languageCode;
    /**
     * Takes two arguments; it is handed on to the dialog untouched and never invoked here.
     */
    public final kotlin.jvm.functions.Function2 $onConfirm;
    public final int $$changed;
    public final int $$default;

    public y_2(String currentName, String languageCode, kotlin.jvm.functions.Function2 onConfirm, int changed,
            int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$currentName = currentName;
        this.$languageCode = languageCode;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the change mask is altered, by setting its lowest bit; the default mask goes
        // through as stored.
        WelcomePlayerDialogKt.WelcomePlayerDialog(this.$currentName, this.$languageCode, this.$onConfirm,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
