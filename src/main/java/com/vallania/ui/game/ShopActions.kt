package com.vallania.ui.game

/**
 * Coins and the shop: BuyPowerUpAction (shop power-up packs), BuySkin, SelectSkin (equip),
 * DeductCoins (paid wheel spin) and GrantWheelReward (wheel prize). Coins, skins and the selected
 * skin reach the state through the preference collectors (GameStateUpdater 6, 7, 8).
 */
internal object ShopActions : ActionFamily {
    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is SelectSkin -> vm.preferences.writeStringSetting(action.skin)
            // TODO(issue 11, shop): BuyPowerUpAction, BuySkin, DeductCoins (refused without enough
            // coins), GrantWheelReward; skin_selected / skin_purchased / power_up_purchased /
            // wheel_spin / spend_virtual_currency analytics.
            else -> {}
        }
    }
}
