package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

/**
 * One-argument callback whose kind picks the GameViewModel effect to dispatch: 0 haptics, 2 push
 * notifications and 3 rival alerts take a Boolean; 1 leaderboard, 4 language and 5 skin take a
 * String; any other kind takes a Number and dispatches DeductCoins. invoke casts the value and
 * routes it to dispatchBoolean, dispatchString or the coin case, and returns unit each time.
 */
public final class ViewModelActionLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final GameViewModel viewModel;

    public ViewModelActionLambda(final GameViewModel viewModel, final int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Reached for kinds 1, 4 and 5; kind 5 lands in the default and becomes SelectSkin.
     */
    public final void dispatchString(final String value) {
        final int kind = this.kind;
        final GameViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1: {
                lt1.m(value, "mode");
                // The viewed mode is logged to analytics before the refresh effect is dispatched.
                viewModel.getAnalytics().logLeaderboardViewed(value);
                viewModel.dispatchEffect(new RefreshLeaderboardAction(value));
                return;
            }
            case 4: {
                lt1.m(value, "lang");
                viewModel.dispatchEffect(new SetAppLanguage(value));
                return;
            }
            default: {
                lt1.m(value, "skinName");
                viewModel.dispatchEffect(new SelectSkin(value));
                return;
            }
        }
    }

    /**
     * Reached for kinds 0, 2 and 3; kind 3 lands in the default as SetRivalAlertsEnabled.
     */
    public final void dispatchBoolean(final boolean enabled) {
        final int kind = this.kind;
        final GameViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                viewModel.dispatchEffect(new UpdateHaptics(enabled));
                return;
            }
            case 2: {
                viewModel.dispatchEffect(new SetPushNotificationsEnabled(enabled));
                return;
            }
            default: {
                viewModel.dispatchEffect(new SetRivalAlertsEnabled(enabled));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        final GameViewModel gameViewModel = this.viewModel;
        final kotlin.Unit unit = e6.l_2.a;
        switch (kind) {
            case 0: {
                // Unboxing cast: a null or non-Boolean value throws before anything is dispatched.
                this.dispatchBoolean((Boolean) value);
                return unit;
            }
            case 1: {
                this.dispatchString((String) value);
                return unit;
            }
            case 2: {
                this.dispatchBoolean((Boolean) value);
                return unit;
            }
            case 3: {
                this.dispatchBoolean((Boolean) value);
                return unit;
            }
            case 4: {
                this.dispatchString((String) value);
                return unit;
            }
            case 5: {
                this.dispatchString((String) value);
                return unit;
            }
            default: {
                // Kind 6 or any unlisted kind, negative included, comes here; a Float 2.9
                // truncates to 2 coins.
                final int intValue = ((Number) value).intValue();
                gameViewModel.dispatchEffect(new DeductCoins(intValue));
                return unit;
            }
        }
    }
}
