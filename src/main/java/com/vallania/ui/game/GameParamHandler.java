/*
 * Two-argument callback bound to a GameViewModel that turns a pair of UI inputs into one
 * GameAction. The variant decides both how the two arguments are cast and which action is
 * dispatched. Variant 0 claims a pulse pass from (number, track), 1 buys a skin and 3 claims a
 * quest from (id, amount) via onItemSelected, and 2 completes welcome onboarding from (name,
 * avatar). Variant 4 updates music settings and every other variant updates SFX settings, both
 * from (enabled, volume). Every path returns Unit.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameParamHandler extends Lambda implements Function2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final GameViewModel viewModel;

    public GameParamHandler(GameViewModel gameViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = gameViewModel;
    }

    /**
     * Variant 1 falls out of the switch to the BuySkin call, treating id as a skin name. Variant 3
     * and every other value send ClaimQuest, treating id as a quest id.
     */
    public final void onItemSelected(String id, int amount) {
        switch (this.variant) {
            default: {
                lt1.m(id, "questId");
                this.viewModel.dispatchEffect(new ClaimQuest(id, amount));
                return;
            }
            case 3: {
                lt1.m(id, "questId");
                this.viewModel.dispatchEffect(new ClaimQuest(id, amount));
                return;
            }
            case 1: 
        }
        lt1.m(id, "skinName");
        this.viewModel.dispatchEffect(new BuySkin(id, amount));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String string;
        switch (this.variant) {
            default: {
                // Arguments arrive as (enabled, volume), but both settings actions take volume
                // first. A null or non-Boolean first argument fails here on the cast or unboxing.
                boolean enabled = (Boolean)object;
                float volume = ((Number)object2).floatValue();
                switch (this.variant) {
                    default: {
                        this.viewModel.dispatchEffect(new UpdateSfxSettings(volume, enabled));
                        break;
                    }
                    case 4: {
                        this.viewModel.dispatchEffect(new UpdateMusicSettings(volume, enabled));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean)object;
                float volume = ((Number)object2).floatValue();
                switch (this.variant) {
                    default: {
                        this.viewModel.dispatchEffect(new UpdateSfxSettings(volume, enabled));
                        break;
                    }
                    case 4: {
                        this.viewModel.dispatchEffect(new UpdateMusicSettings(volume, enabled));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                string = (String)object;
                String avatar = (String)object2;
                lt1.m(string, "name");
                lt1.m(avatar, "avatar");
                this.viewModel.dispatchEffect(new CompleteWelcomeOnboarding(string, avatar));
                return Unit.INSTANCE;
            }
            case 1: {
                string = (String)object;
                // intValue truncates a fractional Number, so 2.7 becomes 2.
                int n = ((Number)object2).intValue();
                this.onItemSelected(string, n);
                return Unit.INSTANCE;
            }
            case 0: {
                // The number comes first and the string second here, the reverse of variants 1 and
                // 3.
                int n = ((Number)object).intValue();
                string = (String)object2;
                lt1.m(string, "track");
                this.viewModel.dispatchEffect(new ClaimPulsePass(n, string));
                return Unit.INSTANCE;
            }
            case 3: 
        }
        // Only variant 3 reaches this shared tail, which ends in ClaimQuest inside onItemSelected.
        string = (String)object;
        int n = ((Number)object2).intValue();
        this.onItemSelected(string, n);
        return Unit.INSTANCE;
    }
}
