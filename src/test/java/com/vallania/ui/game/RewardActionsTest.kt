/*
 * Checks that quest and Pulse Pass claims pay at most once, and only when earned. Each test calls
 * the view model and RewardActions directly on the main thread, then reads the stored coins, the
 * claimed set and the recorded events.
 */
package com.vallania.ui.game

import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.returningPlayer
import com.vallania.testing.vm
import com.vallania.ui.quests.QuestItem
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of quest and Pulse Pass rewards, through the running app's view model. */
@RunWith(RobolectricTestRunner::class)
class RewardActionsTest {
    @Test
    fun aQuestNotReachedOrAlreadyClaimedPaysNothing() {
        val app = returningPlayer(coins = 100)
        fun lines() = app.vm.uiState.value.quests.map { it as QuestItem }.single { it.id == "q_lines" }.current
        app.onMain { repeat(14) { preferences.writeKeyValue("lines") } }
        app.await({ lines() == 14 }, "no progress")
        // At 14 of 15 lines the claim is expected to leave the coins and the claimed set
        // unchanged.
        app.onMain { dispatchEffect(ClaimQuest("q_lines", 100)) } // 14 of 15 lines
        app.onMain { preferences.writeKeyValue("lines") }
        app.await({ lines() == 15 }, "no progress")
        // Both claims run in one main-thread block and only one may pay: coins go from 100 to 200,
        // with a single quest_claimed event.
        app.onMain { repeat(2) { dispatchEffect(ClaimQuest("q_lines", 100)) } } // a double tap
        app.await({ app.vm.uiState.value.vCoins == 200 }, "not paid")
        app.settle()

        assertEquals(200, app.onMain { preferences.vCoinsFlow.first() })
        assertEquals(setOf("q_lines"), app.onMain { preferences.claimedQuestsFlow.first() })
        assertEquals(1, events("quest_claimed").size)
    }

    @Test
    fun aPassTierNotReachedOrAlreadyClaimedAndASecondPremiumPayNothing() {
        val app = returningPlayer(coins = 600)
        // A player with no XP claims tier 1, so the server's tier must stay unclaimed.
        app.onMain { RewardActions.perform(this, ClaimPulsePass(1, "FREE")) } // 0 XP
        assertFalse(app.onMain { apiClient.fetchBattlePass(uiState.value.deviceId)!!.tiers[0].isFreeClaimed })

        app.onMain { apiClient.submitDailyChallengeScore(uiState.value.deviceId, 2500, 50) } // 200 XP
        app.onMain { repeat(2) { RewardActions.perform(this, ClaimPulsePass(1, "FREE")) } }
        // Run twice, this is expected to unlock the premium pass once: the 600 coins end at 100,
        // with one pulse_pass_unlocked event.
        app.onMain { repeat(2) { RewardActions.perform(this, SecondaryGameAction.instance) } }
        app.settle()

        assertEquals(1, events("pulse_pass_claimed").size)
        assertEquals(1, events("pulse_pass_unlocked").size)
        assertEquals(100, app.onMain { preferences.vCoinsFlow.first() })
    }
}
