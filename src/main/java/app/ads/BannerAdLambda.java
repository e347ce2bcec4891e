/*
 * Captures the arguments of one composable call and replays them with whatever composer invoke
 * receives, so the call can be run again later. content is stored as Object and cast back to the
 * type the target expects. The mode chosen at construction decides which target is called and
 * which of the two int fields gets its lowest bit set.
 */
package app.ads;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.vi;
import androidx.compose.ui.s_2;

import com.vallania.ads.BannerAdViewKt;

import kotlin.Unit;

/**
 * Recomposition lambda: modes 0 and 1 recompose BannerAdView, any other mode the time picker.
 */
public final class BannerAdLambda extends kotlin.jvm.internal.Lambda
    implements kotlin.jvm.functions.Function2 {
  public final int mode;
  public final s_2 modifier;
  public final Object content;
  public final int changed;
  public final boolean flag;
  public final int changedMask;

  /**
   * Banner variant: modes 0 and 1 both compose BannerAdView, and the String content is cast back
   * to String in invoke.
   */
  public BannerAdLambda(String content, boolean flag, s_2 modifier, int changed, int changedMask, int mode) {
    super(2);
    // Only 0 or 1 should be passed here. Any other value reaches the default branch, which casts
    // the String content to vi.
    this.mode = mode;
    this.content = content;
    this.flag = flag;
    this.modifier = modifier;
    this.changed = changed;
    this.changedMask = changedMask;
  }

  /**
   * Unboxes the second argument to int and hands off to the typed invoke. Every mode returns Unit.
   */
  @Override
  public final Object invoke(
      Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0:
        invoke((androidx.compose.runtime.l_2) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        invoke((androidx.compose.runtime.l_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        invoke((androidx.compose.runtime.l_2) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  /**
   * Mode is fixed at 2, so invoke always takes the default branch for this instance.
   */
  public BannerAdLambda(s_2 modifier, vi content, int changed, boolean flag, int changedMask) {
    super(2);
    this.mode = 2;
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
    this.flag = flag;
    this.changedMask = changedMask;
  }

  public final void invoke(androidx.compose.runtime.l_2 composer, int i) {
    int changed = this.changed;
    Object content = this.content;
    switch (this.mode) {
      case 0:
        // The lowest bit is OR-ed into changed before it is passed on; for example, 6 becomes 7.
        // changedMask is passed unchanged.
        BannerAdViewKt.BannerAdView(
            (String) content,
            this.flag,
            (androidx.compose.ui.Modifier) this.modifier,
            composer,
            androidx.compose.runtime.s_2.j(changed | 1),
            this.changedMask);
        return;
      case 1:
        BannerAdViewKt.BannerAdView(
            (String) content,
            this.flag,
            (androidx.compose.ui.Modifier) this.modifier,
            composer,
            androidx.compose.runtime.s_2.j(changed | 1),
            this.changedMask);
        return;
      default:
        // The roles are swapped here: changed is passed as is, and changedMask gets the lowest bit
        // set, so a mask of 0 becomes 1.
        TimePickerKt.c(
            this.modifier,
            (vi) content,
            changed,
            this.flag,
            composer,
            androidx.compose.runtime.s_2.j(this.changedMask | 1));
        return;
    }
  }
}
