package e;

import android.app.Activity;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q3_2;

import app.ads.AdManager;

import com.vallania.ui.game.EmptyGameCallback;
import com.vallania.ui.game.GameUiState;

/**
 * One-argument callbacks: kind 24 the lucky wheel's "watch an ad" (shows a rewarded ad, then runs
 * the reward callback it is given; kind 25 is that callback's adapter to the ad's coin reward),
 * 26 the settings' legal links (closes the settings, opens the legal dialog on the given tab), 27
 * the settings' switch account (saves the new name with the current avatar and photo).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 24: {
                kotlin.jvm.functions.Function0 onReward = (kotlin.jvm.functions.Function0) arg;
                Activity activity = (Activity) this.$first;
                // Without an activity no ad can show, and the reward is given at once.
                if (activity == null) {
                    onReward.invoke();
                    break;
                }
                ((AdManager) this.$second).showRewarded(activity,
                        ((GameUiState) ((q3_2) this.$third).getValue()).remoteConfig,
                        new g_2(onReward, null, null, 25), EmptyGameCallback.VARIANT_0);
                break;
            }
            case 25:
                ((kotlin.jvm.functions.Function0) this.$first).invoke();
                break;
            case 26:
                ((h1_2) this.$first).setValue(Boolean.FALSE);
                ((h1_2) this.$second).setValue(arg);
                ((h1_2) this.$third).setValue(Boolean.TRUE);
                break;
            default:
                ((kotlin.jvm.functions.Function3) this.$first).invoke(arg, this.$second, this.$third);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
