/*
 * No-argument callback bound to a GameViewModel, where the stored variant chooses what it does.
 * Variants 0 through 14 send one fixed GameAction or event to the view model through
 * dispatchEffect and return Unit. Any other variant returns a BlockShape from
 * GameViewModel.pickRandomShape. invoke chooses between dispatchAction and getBlockShape, and each
 * of those switches on the same variant again, so adding a variant means keeping both switches in
 * step.
 */
package com.vallania.ui.game;

import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.PowerUpType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GameActionLambda extends Lambda implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * Every dispatched action goes to this view model, and it is also the source of the random
     * shape.
     */
    public final GameViewModel viewModel;

    public GameActionLambda(GameViewModel gameViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 14 all take the same path, with case 0 falling out of the switch to the
        // shared call below. Any other value, for example 20 or -1, reaches default and returns a
        // shape instead of Unit.
        switch (this.variant) {
            default: {
                return getBlockShape();
            }
            case 14: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 13: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 12: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 11: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 10: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 9: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 8: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 7: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 6: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 5: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 4: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 3: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 2: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.dispatchAction();
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.dispatchAction();
        return Unit.INSTANCE;
    }

    public final void dispatchAction() {
        // Variant 0 sends FlagGameAction, 1 ExitGameEvent, 2 SecondaryGameAction, 3 PauseGame, 4
        // ExitToMenuEvent and 5 ExitLevel. Variants 6 to 9 send the BOMB, LIGHTNING, HAMMER and
        // MAGNET power-ups. Variant 10 sends ShowSettingsEvent, 11 AuxiliaryGameAction, 12
        // PauseEvent and 13 ShowShopAction. Variant 14, and any unlisted value, reaches default
        // and sends OpenSettingsAction.
        switch (this.variant) {
            default: {
                this.viewModel.dispatchEffect(OpenSettingsAction.INSTANCE);
                break;
            }
            case 13: {
                this.viewModel.dispatchEffect(ShowShopAction.INSTANCE);
                break;
            }
            case 12: {
                this.viewModel.dispatchEffect(PauseEvent.INSTANCE);
                break;
            }
            case 11: {
                this.viewModel.dispatchEffect(AuxiliaryGameAction.instance);
                break;
            }
            case 10: {
                this.viewModel.dispatchEffect(ShowSettingsEvent.INSTANCE);
                break;
            }
            case 9: {
                // Each power-up variant builds a new UsePowerUp on every call, while the other
                // variants reuse shared singleton instances.
                this.viewModel.dispatchEffect(new UsePowerUp(PowerUpType.MAGNET));
                break;
            }
            case 8: {
                this.viewModel.dispatchEffect(new UsePowerUp(PowerUpType.HAMMER));
                break;
            }
            case 7: {
                this.viewModel.dispatchEffect(new UsePowerUp(PowerUpType.LIGHTNING));
                break;
            }
            case 6: {
                this.viewModel.dispatchEffect(new UsePowerUp(PowerUpType.BOMB));
                break;
            }
            case 5: {
                this.viewModel.dispatchEffect(ExitLevel.INSTANCE);
                break;
            }
            case 4: {
                this.viewModel.dispatchEffect(ExitToMenuEvent.INSTANCE);
                break;
            }
            case 3: {
                this.viewModel.dispatchEffect(PauseGame.INSTANCE);
                break;
            }
            case 2: {
                this.viewModel.dispatchEffect(SecondaryGameAction.instance);
                break;
            }
            case 1: {
                this.viewModel.dispatchEffect(ExitGameEvent.INSTANCE);
                break;
            }
            // Case 0 is the last label, so it needs no break.
            case 0: {
                this.viewModel.dispatchEffect(FlagGameAction.INSTANCE);
            }
        }
    }

    /**
     * Every branch, default included, makes the same pickRandomShape call on the same view model,
     * so the result never depends on which non-dispatch variant this instance holds.
     */
    public final BlockShape getBlockShape() {
        switch (this.variant) {
            default: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 23: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 22: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 21: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 20: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 19: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 18: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 17: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 16: {
                return GameViewModel.pickRandomShape(this.viewModel);
            }
            case 15:
        }
        return GameViewModel.pickRandomShape(this.viewModel);
    }
}
