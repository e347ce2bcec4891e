/*
 * Finishes one rewarded showing. On dismissal or show failure it drops the held ad, logs the
 * event, preloads the next rewarded ad, and returns control through onDismissed. The failure path
 * also pays the configured coins unless the shared flag shows the reward was already earned.
 * Dismissal pays nothing here; any reward earned during a completed show is handled by the
 * RewardListener given to show.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.ui.game.EmptyGameCallback;

import kotlin.jvm.internal.Ref.BooleanRef;

import app.analytics.AnalyticsLogger;

public final class RewardedDismissCallback
    extends FullScreenContentCallback {
  public final Activity activity;
  public final RemoteConfigData config;
  public final kotlin.jvm.functions.Function0 onDismissed;
  /**
   * This is the BooleanRef that showRewarded also hands to RewardListener. It is only read in this
   * class and never set.
   */
  public final BooleanRef flag;
  public final kotlin.jvm.functions.Function1 onRewardEarned;
  public final AdManager manager;

  public RewardedDismissCallback(
      AdManager adManager,
      Activity activity,
      RemoteConfigData remoteConfigData,
      EmptyGameCallback emptyGameCallback,
      BooleanRef mutableFlag,
      kotlin.jvm.functions.Function1 valueAction) {
    this.manager = adManager;
    this.activity = activity;
    this.config = remoteConfigData;
    this.onDismissed = emptyGameCallback;
    this.flag = mutableFlag;
    this.onRewardEarned = valueAction;
  }

  @Override // com.google.android.gms.ads.FullScreenContentCallback
  public void onAdDismissedFullScreenContent() {
    AdManager manager = this.manager;
    // The ad is cleared before loadRewarded runs, because its guard would otherwise skip the new
    // request.
    manager.rewardedAd = null;
    AnalyticsLogger analytics = manager.analytics;
    if (analytics != null) {
      analytics.logAdDismissed("REWARDED");
    }
    String admobRewardedId = this.config.getAdmobRewardedId();
    manager.loadRewarded(this.activity, admobRewardedId);
    this.onDismissed.invoke();
  }

  @Override // com.google.android.gms.ads.FullScreenContentCallback
  public void onAdFailedToShowFullScreenContent(AdError adError) {
    AdManager manager = this.manager;
    manager.rewardedAd = null;
    AnalyticsLogger analytics = manager.analytics;
    if (analytics != null) {
      int code = adError.getCode();
      String message = adError.getMessage();
      analytics.logAdFailedToLoad(code, "REWARDED", message);
    }
    RemoteConfigData config = this.config;
    String admobRewardedId = config.getAdmobRewardedId();
    manager.loadRewarded(this.activity, admobRewardedId);
    // The reward is still granted when the ad could not be shown and none was earned yet.
    if (!this.flag.element) {
      Integer integer = config.getAdmobRewardVCoins();
      this.onRewardEarned.invoke(integer);
    }
    // This runs after the reward call, so on the failure path onRewardEarned always comes before
    // onDismissed.
    this.onDismissed.invoke();
  }
}
