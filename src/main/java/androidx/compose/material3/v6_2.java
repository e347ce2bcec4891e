/*
 * Fields are set once by the constructor and never changed, so each replay passes LuckyWheelDialog
 * the same coins, language, callbacks and flag words; only the composer comes from the caller.
 */
package androidx.compose.material3;

import com.vallania.ui.wheel.LuckyWheelDialogKt;

/**
 * Restart lambda of LuckyWheelDialog: replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class v6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $coins;
    public final String $language;
    public final kotlin.jvm.functions.Function3 $onGrantReward;
    public final kotlin.jvm.functions.Function1 $onDeductCoins;
    public final kotlin.jvm.functions.Function1 $onAdReward;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Flag word of the first call; invoke sets its lowest bit before passing it on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Bit mask of the parameters the first call left to their defaults; it is passed on unchanged,
     * so a replay falls back to the same defaults.
     */
    public final int $$default;

    public v6_2(int coins, String language, kotlin.jvm.functions.Function3 onGrantReward,
            kotlin.jvm.functions.Function1 onDeductCoins, kotlin.jvm.functions.Function1 onAdReward,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.$coins = coins;
        this.$language = language;
        this.$onGrantReward = onGrantReward;
        this.$onDeductCoins = onDeductCoins;
        this.$onAdReward = onAdReward;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The first invoke argument must be a Composer, or the cast throws ClassCastException.
        LuckyWheelDialogKt.LuckyWheelDialog(this.$coins, this.$language, this.$onGrantReward, this.$onDeductCoins,
                this.$onAdReward, this.$onDismiss, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.s_2.j(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
