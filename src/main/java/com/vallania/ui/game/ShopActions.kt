package com.vallania.ui.game

import com.vallania.core.engine.GameState
import com.vallania.core.engine.PowerUpType
import kotlinx.coroutines.flow.update

/**
 * Coins and the shop: BuyPowerUpAction (shop power-up packs), BuySkin, SelectSkin (equip),
 * DeductCoins (paid wheel spin) and GrantWheelReward (wheel prize). Coins, skins and the selected
 * skin reach the state through the preference collectors (GameStateUpdater 6, 7, 8); power-ups
 * are the counts of the game state. A purchase the coins don't cover is refused.
 */
internal object ShopActions : ActionFamily {
    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is SelectSkin -> {
                vm.preferences.writeStringSetting(action.skin)
                vm.analytics.logSkinSelected(action.skin)
            }
            is BuyPowerUpAction -> if (vm.spend(action.cost) { it.plus(action.type, action.amount) }) {
                vm.preferences.writeIntSetting(-action.cost)
                vm.analytics.logPowerUpPurchased(action.amount, action.cost, action.type.name)
                vm.analytics.logSpendVirtualCurrency(action.cost, action.type.name, "POWER_UP")
            }
            is BuySkin -> if (vm.spend(action.cost) { it }) {
                vm.preferences.writeIntSetting(-action.cost)
                vm.preferences.unlockSkin(action.skin)
                vm.analytics.logSkinPurchased(action.cost, action.skin)
                vm.analytics.logSpendVirtualCurrency(action.cost, action.skin, "SKIN")
            }
            is DeductCoins -> if (vm.spend(action.amount) { it }) {
                vm.preferences.writeIntSetting(-action.amount)
                vm.analytics.logSpendVirtualCurrency(action.amount, "WHEEL_SPIN", "LUCKY_WHEEL")
            }
            is GrantWheelReward -> {
                val type = action.powerUpType
                if (type != null) vm._uiState.update { it.copy(gameState = it.gameState.plus(type, action.powerUpAmount)) }
                if (action.coins > 0) {
                    vm.preferences.awardCoins(action.coins)
                    vm.analytics.logEarnVirtualCurrency(action.coins, "LUCKY_WHEEL")
                }
                vm.analytics.logWheelSpin(type?.name ?: "COINS", if (type == null) action.coins else action.powerUpAmount)
            }
            else -> {}
        }
    }

    /**
     * Takes [cost] off the coins the state shows and applies [change] to the game, in one step, so
     * a second tap that comes before the stored balance is read back is judged on what is left;
     * false (and nothing changed) when the coins don't cover it.
     */
    private fun GameViewModel.spend(cost: Int, change: (GameState) -> GameState): Boolean {
        var paid = false
        _uiState.update {
            paid = it.vCoins >= cost
            if (paid) it.copy(vCoins = it.vCoins - cost, gameState = change(it.gameState)) else it
        }
        return paid
    }

    private fun GameState.plus(type: PowerUpType, amount: Int): GameState = when (type) {
        PowerUpType.BOMB -> copy(bombsRemaining = bombsRemaining + amount)
        PowerUpType.LIGHTNING -> copy(lightningsRemaining = lightningsRemaining + amount)
        PowerUpType.HAMMER -> copy(hammersRemaining = hammersRemaining + amount)
        PowerUpType.MAGNET -> copy(magnetsRemaining = magnetsRemaining + amount)
    }
}
