package app.rewards;

import app.ads.AdManager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.vallania.data.api.RemoteConfigData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Grants a rewarded ad's reward: the V-coins the remote config sets (the ad's own reward item is not
 * used). The flag is the one AdManager.showRewarded shares with RewardedDismissCallback, which grants the
 * reward itself after a failed show only while the flag is still unset.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final BooleanRef flag;
    public final RemoteConfigData config;
    public final AdManager manager;
    public final Function1 onReward;

    public RewardListener(BooleanRef flag, RemoteConfigData config, AdManager manager, Function1 onReward) {
        this.flag = flag;
        this.config = config;
        this.manager = manager;
        this.onReward = onReward;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        flag.element = true;
        onReward.invoke(config.getAdmobRewardVCoins());
    }
}
