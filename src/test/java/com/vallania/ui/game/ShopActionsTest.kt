/*
 * Checks that the shop refuses any spend the coin balance cannot cover. Each test dispatches
 * effects on the main thread through a launched app's view model, waits for it to settle, then
 * checks saved preferences, UI state and logged analytics events.
 */
package com.vallania.ui.game

import com.vallania.core.engine.PowerUpType
import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.returningPlayer
import com.vallania.testing.vm
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop's rules, through the running app's view model. */
@RunWith(RobolectricTestRunner::class)
class ShopActionsTest {
    @Test
    fun aSkinAPowerUpPackOrAPaidSpinTheCoinsDontCoverIsRefused() {
        val app = returningPlayer(coins = 100)
        app.onMain {
            dispatchEffect(BuySkin("DIAMOND", 500))
            dispatchEffect(BuyPowerUpAction(150, PowerUpType.BOMB, 3))
            // Each cost here is more than the 100-coin balance: 500, 150 and 150.
            dispatchEffect(DeductCoins(150))
        }
        app.settle()

        assertEquals(100, app.onMain { preferences.vCoinsFlow.first() })
        assertEquals(setOf("NEON"), app.onMain { preferences.unlockedSkinsFlow.first() })
        // The refused pack leaves the bomb count at 2; a granted pack would have added 3.
        assertEquals(2, app.vm.uiState.value.gameState.bombsRemaining)
        assertTrue(listOf("spend_virtual_currency", "skin_purchased", "power_up_purchased").all { events(it).isEmpty() })
    }

    @Test
    fun purchasesTappedBeforeTheBalanceIsReadBackAreJudgedOnWhatIsLeft() {
        val app = returningPlayer(coins = 100)
        // The first two spins take 100 to 50, then to 0, so the third must be judged against 0 and
        // refused.
        app.onMain { repeat(3) { dispatchEffect(DeductCoins(50)) } } // three paid spins at once
        app.await({ app.vm.uiState.value.vCoins == 0 }, "not paid")
        app.settle()

        assertEquals(0, app.onMain { preferences.vCoinsFlow.first() })
        // One spend event is logged for each accepted spin, so two of the three.
        assertEquals(2, events("spend_virtual_currency").size)
    }
}
