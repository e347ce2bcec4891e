/*
 * Calls showSkinShopCard again with the arguments captured at construction. This lets the card be
 * recomposed later with the same title, skins, flags, coin count and callbacks. The constructor
 * only stores values, and each invoke makes one full call with them.
 */
package com.vallania.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShopScreenContent extends Lambda implements Function2 {
    /**
     * Change flags from the first call, used again on every replay.
     */
    public final int $changed;
    public final int $coins;
    public final boolean $enabled;
    public final Function0 $onEquip;
    public final Function0 $onPurchase;
    public final boolean $price;
    public final boolean $selected;
    public final List $skins;
    public final String $title;

    public ShopScreenContent(String title, List skins, boolean enabled, boolean selected, int coins, boolean price, Function0 onPurchase, Function0 onEquip, int changed) {
        super(2);
        this.$title = title;
        this.$skins = skins;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$coins = coins;
        this.$price = price;
        this.$onPurchase = onPurchase;
        this.$onEquip = onEquip;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is unboxed but then ignored. The stored $changed drives the
        // replay instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before conversion. For example, a stored 6 becomes 7, and a
        // stored 7 stays 7.
        ShopScreenKt.showSkinShopCard(this.$title, this.$skins, this.$enabled, this.$selected, this.$coins, this.$price, this.$onPurchase, this.$onEquip, composer, s_2.j(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
