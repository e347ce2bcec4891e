/*
 * Reruns the shop screen on its own. The constructor keeps the coin count, the selected skin, the
 * unlocked skin set and the four callbacks of one ShopScreen call. Invoke repeats that call with
 * the composer it receives. ShopScreen takes no default mask, so only the change mask, with its
 * lowest bit set, follows the composer.
 */
package androidx.compose.animation;

import com.vallania.ui.shop.ShopScreenKt;

import java.util.Set;

/**
 * Restart lambda of ShopScreen: replays the call with the captured arguments and the composer
 * supplied at call time.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $coins;
    public final String $selectedSkin;
    public final Set $unlockedSkins;
    public final kotlin.jvm.functions.Function3 $onBuyPowerUp;
    public final kotlin.jvm.functions.Function2 $onBuySkin;
    public final kotlin.jvm.functions.Function1 $onSelectSkin;
    public final kotlin.jvm.functions.Function0 $onBack;
    /**
     * Being final, this stays as captured; bit 0 is set only on the copy handed to each replay.
     */
    public final int $$changed;

    public k_2(int coins, String selectedSkin, Set unlockedSkins, kotlin.jvm.functions.Function3 onBuyPowerUp,
            kotlin.jvm.functions.Function2 onBuySkin, kotlin.jvm.functions.Function1 onSelectSkin,
            kotlin.jvm.functions.Function0 onBack, int changed) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.$coins = coins;
        this.$selectedSkin = selectedSkin;
        this.$unlockedSkins = unlockedSkins;
        this.$onBuyPowerUp = onBuyPowerUp;
        this.$onBuySkin = onBuySkin;
        this.$onSelectSkin = onSelectSkin;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ShopScreenKt.ShopScreen(this.$coins, this.$selectedSkin, this.$unlockedSkins, this.$onBuyPowerUp,
                this.$onBuySkin, this.$onSelectSkin, this.$onBack, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
