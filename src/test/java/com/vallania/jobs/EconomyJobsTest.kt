/*
 * Plays the shop, the lucky wheel, the Pulse Pass and the quests through the app's screens, by
 * tapping visible text. It then checks the view model's state, the stored preferences and the
 * analytics events that were logged. Each test starts from returningPlayer with a chosen coin
 * balance. Preference values are read inside onMain, and the await helpers poll until a condition
 * or a text holds. Where a test ends by starting a game, it checks that the new power-ups or quest
 * progress carry into that game.
 */
package com.vallania.jobs

import androidx.compose.ui.Modifier
import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.returningPlayer
import com.vallania.testing.vm
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The economy's jobs as a player does them: the shop, the Pulse Pass, the lucky wheel and the quests. */
@RunWith(RobolectricTestRunner::class)
class EconomyJobsTest {
    @Test
    fun shopBuysAPowerUpPackAndASkinEquipsItAndRefusesWhatTheCoinsDontCover() {
        val app = returningPlayer(coins = 600).tap("Shop")

        // The bomb pack costs 150, leaving 450, and adds 3 bombs to the player's 2.
        app.tap("🟡 150") // the bomb pack
        app.awaitText("450")
        assertEquals(2 + 3, app.vm.uiState.value.gameState.bombsRemaining)
        assertEquals("BOMB", events("power_up_purchased").single().params.getString("power_up_type"))

        app.tap("🟡 300") // the Candy skin
        // Buys the skin for 300, then equips it. await polls until the view model reports CANDY.
        app.tap("Equip").await({ app.vm.uiState.value.selectedSkin == "CANDY" }, "not equipped")
        // The purchase is stored: NEON, already owned, plus the new CANDY.
        assertEquals(setOf("NEON", "CANDY"), app.onMain { preferences.unlockedSkinsFlow.first() })
        assertEquals("CANDY", app.onMain { preferences.selectedSkinFlow.first() })
        assertEquals(listOf("CANDY"), events("skin_selected").map { it.params.getString("skin_id") })

        // 150 coins left: the Diamond skin (500) can't be bought.
        assertThrows(IllegalStateException::class.java) { app.tap("🟡 500") }
        // The refused purchase leaves the 150 untouched and logs no third spend event.
        assertEquals(150, app.onMain { preferences.vCoinsFlow.first() })
        assertEquals(2, events("spend_virtual_currency").size)

        // The pack is there in the level started next.
        app.tap("Back").tap("1").tap("Play now").awaitText("Level 1")
        // The bombs bought in the shop are still there when the level starts.
        assertEquals(2 + 3, app.vm.uiState.value.gameState.bombsRemaining)
    }

    @Test
    fun luckyWheelGivesAFreeSpinAPaidOneAndOneMoreForARewardedAd() {
        val app = returningPlayer(coins = 100).tap("Wheel")
        // Each spin is given 4500 ms of game time to finish before the next tap.
        app.tap("Free spin").waitMs(4500)
        app.tap("Spin (50 coins)").waitMs(4500)
        app.tap("📺 Free spin").tap("Free spin").waitMs(4500) // the ad gives the free spin back

        // Only one ad_impression event carries ad_unit_id, and it is the rewarded ad.
        assertEquals("REWARDED", events("ad_impression").single { it.params.containsKey("ad_unit_id") }.params.getString("ad_format"))
        val prizes = events("wheel_spin").map { it.params.getString("reward_type") to it.params.getLong("reward_amount").toInt() }
        assertEquals(3, prizes.size)
        // Each spin, the third too, stops with the middle of its prize's segment at the top.
        val segments = listOf("COINS" to 50, "BOMB" to 2, "COINS" to 100, "LIGHTNING" to 2, "COINS" to 250, "HAMMER" to 2, "MAGNET" to 2, "COINS" to 500)
        // Reads the wheel's final rotation from the rotate modifier on its Canvas.
        val degrees = app.view().root.findAll("Canvas").flatMap { (it.modifier as Modifier).elements() }.single { it.name == "rotate" }.args[0] as Float
        // With eight segments of 45°, segment i's middle sits at i × 45 + 22.5, and the wheel
        // stops 360 minus that. For example, COINS 250 at index 4 gives 360 − 202.5 = 157.5.
        assertEquals(360f - (segments.indexOf(prizes.last()) * 45f + 22.5f), degrees % 360f)
        // Adds up the amounts won for one prize type across all three spins.
        fun won(type: String) = prizes.filter { it.first == type }.sumOf { it.second }
        // The balance is the starting 100, minus the 50 for the paid spin, plus every coin prize;
        // the free spins cost nothing.
        app.await({ app.vm.uiState.value.vCoins == 100 - 50 + won("COINS") }, "coins: 100, -50, +${won("COINS")}")
        assertEquals(100 - 50 + won("COINS"), app.onMain { preferences.vCoinsFlow.first() })
        val powerUps = { with(app.vm.uiState.value.gameState) { listOf(bombsRemaining, lightningsRemaining, hammersRemaining, magnetsRemaining) } }
        // The starting counts are 2 bombs, 2 lightnings, 1 hammer and 1 magnet, each raised by
        // what the spins won.
        val prized = listOf(2 + won("BOMB"), 2 + won("LIGHTNING"), 1 + won("HAMMER"), 1 + won("MAGNET"))
        assertEquals(prized, powerUps())
        // The prizes are there in the game started next.
        app.back().tap("Daily").tap("Start the challenge").awaitText("CIBLE")
        // Starting the daily challenge keeps the power-ups won on the wheel.
        assertEquals(prized, powerUps())
    }

    @Test
    fun pulsePassUpgradesToPremiumAndClaimsATierOnBothTracks() {
        val app = returningPlayer(coins = 600)
        // 200 XP: today's challenge beaten (its score reached the server).
        app.onMain { apiClient.submitDailyChallengeScore(uiState.value.deviceId, 2500, 50) }
        // The VIP upgrade costs 500 of the 600 coins.
        app.tap("Pulse Pass").tap("VIP 💎 (500 🟡)").awaitText("VIP active")
        assertEquals(100, app.onMain { preferences.vCoinsFlow.first() })
        assertEquals(1, events("pulse_pass_unlocked").size)

        app.tap("🟡 50").awaitText("Claimed") // tier 1, free track
        // Waits until the premium claim for tier 1 shows in the view model's pass data.
        app.tap("🟡 150").await({ app.vm.uiState.value.pulsePassData.tiers[0].isPremiumClaimed }, "VIP tier 1 not claimed")
        val tier = app.onMain { apiClient.fetchBattlePass(uiState.value.deviceId)!!.tiers[0] }
        assertTrue(tier.isFreeClaimed && tier.isPremiumClaimed)
        // One claim event is logged per track, in the order the claims were made.
        assertEquals(listOf("FREE", "PREMIUM"), events("pulse_pass_claimed").map { it.params.getString("pass_track") })
    }

    @Test
    fun questsShowTheirProgressAndPayAReachedOne() {
        val app = returningPlayer(coins = 100)
        app.onMain { repeat(14) { preferences.writeKeyValue("lines") } } // 14 lines cleared
        // 14 of the 15 lines the quest asks for.
        app.tap("Quests").awaitText("14/15")
        app.back()
        app.onMain { preferences.writeKeyValue("lines") } // the 15th
        // At 15/15 the quest's 100-coin reward becomes claimable.
        app.tap("Quests").awaitText("15/15").tap("🟡 100").awaitText("Claimed")

        // 100 to start plus the quest's 100.
        assertEquals(200, app.onMain { preferences.vCoinsFlow.first() })
        assertEquals(setOf("q_lines"), app.onMain { preferences.claimedQuestsFlow.first() })
        assertEquals("q_lines", events("quest_claimed").single().params.getString("quest_id"))

        // Ice: level 5's two lightnings each strike a row holding two one-layer ice cells.
        app.onMain { levelDao.unlockLevel(5) }
        // The unlock reaches the view model's level list after a delay, so the test waits before
        // tapping level 5.
        app.await({ !app.vm.uiState.value.levels[4].isLocked }, "level 5 locked")
        app.back().tap("5").tap("Play now").awaitText("Level 5").tap("ELEC").tap("ELEC").tap("Back")
        // The two strikes break four ice cells, bringing the ice quest to 4 of 5.
        app.tap("Quests").awaitText("4/5")
    }
}
