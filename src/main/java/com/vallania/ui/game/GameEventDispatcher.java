/*
 * Turns a three-argument callback into one of three GameAction objects, chosen by the variant
 * fixed at construction, and passes it to the view model's dispatchEffect. The arguments arrive as
 * plain Objects and are cast by position, so a caller must pass the types the chosen branch
 * expects or the cast throws ClassCastException.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.PowerUpType;

public final class GameEventDispatcher extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final GameViewModel viewModel;

    public GameEventDispatcher(GameViewModel model, int variant) {
        super(3);
        this.variant = variant;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // The arguments arrive as type, cost, amount, but BuyPowerUpAction takes cost
                // first, so the order changes here.
                PowerUpType type = (PowerUpType) p1;
                int cost = ((Number) p2).intValue();
                int amount = ((Number) p3).intValue();
                lt1.m(type, "type");
                this.viewModel.dispatchEffect(new BuyPowerUpAction(cost, type, amount));
                return e6.l_2.a;
            case 1:
                int coins = ((Number) p1).intValue();
                // A null type passes the cast unchanged; GrantWheelReward's hashCode counts a null
                // type as 0.
                PowerUpType powerUpType = (PowerUpType) p2;
                int powerUpAmount = ((Number) p3).intValue();
                this.viewModel.dispatchEffect(new GrantWheelReward(coins, powerUpType, powerUpAmount));
                return e6.l_2.a;
            default:
                // Any variant other than 0 or 1 lands here; name and avatar go through lt1.m while
                // customPhotoPath skips that call.
                String name = (String) p1;
                String avatar = (String) p2;
                String customPhotoPath = (String) p3;
                lt1.m(name, "name");
                lt1.m(avatar, "avatar");
                this.viewModel.dispatchEffect(new SaveProfile(name, avatar, customPhotoPath));
                return e6.l_2.a;
        }
    }
}
