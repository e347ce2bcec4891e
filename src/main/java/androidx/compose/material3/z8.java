/*
 * Keeps one showPowerUpShopCard call's icon, title, description, price, affordability flag and buy
 * action, so the composition can rerun it with the same values and only the composer changes.
 */
package androidx.compose.material3;

import com.vallania.ui.shop.ShopScreenKt;

/**
 * Restart lambda of the shop's power-up card: replays the call with the captured arguments and
 * the composer supplied at call time.
 */
public final class z8 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $icon;
    public final String $title;
    public final String $description;
    public final int $price;
    public final boolean $canAfford;
    public final kotlin.jvm.functions.Function0 $onBuy;
    /**
     * Flag word of the first call; there is no default mask, because every parameter of this call
     * is passed explicitly.
     */
    public final int $$changed;

    public z8(String icon, String title, String description, int price, boolean canAfford,
            kotlin.jvm.functions.Function0 onBuy, int changed) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$price = price;
        this.$canAfford = canAfford;
        this.$onBuy = onBuy;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer must be an l_2, or the cast throws; $$changed goes on with its lowest bit
        // set, so 0 becomes 1.
        ShopScreenKt.showPowerUpShopCard(this.$icon, this.$title, this.$description, this.$price, this.$canAfford,
                this.$onBuy, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
