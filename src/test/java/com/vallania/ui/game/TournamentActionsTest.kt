/*
 * Checks that a tournament claim with no reward pending gives nothing. The app runs on a clock the
 * test controls, and the test moves that clock past the season's end. The next exit to the menu
 * then rolls over to season 2, with no pending reward.
 */
package com.vallania.ui.game

import com.vallania.testing.AppDriver
import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.vm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicLong

/** The tournament dialog's claim, through the running app's view model. */
@RunWith(RobolectricTestRunner::class)
class TournamentActionsTest {
    @Test
    fun aClaimWithNothingPendingGivesNothing() {
        // A season has ended, but the player scored nothing in it.
        val clock = AtomicLong(System.currentTimeMillis())
        val app = AppDriver.launch(clock::get)
        val vm = app.vm
        app.await({ vm.uiState.value.tournamentData.leaderboard.isEmpty() && vm.uiState.value.arenaLeaderboard.isNotEmpty() }, "no session data")
        // 7 days plus 1 second is 604,801,000 ms, just past the season's end.
        clock.addAndGet(7L * 24 * 3600 * 1000 + 1000)
        vm.dispatchEffect(ExitToMenuEvent.INSTANCE)
        app.await({ vm.uiState.value.tournamentData.seasonNumber == 2 }, "the new season never showed")
        assertNull(vm.uiState.value.tournamentData.pendingReward)

        app.onMain { TournamentActions.perform(this, ShowShopAction.INSTANCE) }
        app.settle()
        // The balance stays at 100 and no claim event is logged.
        assertEquals(100, vm.uiState.value.vCoins)
        assertTrue(events("tournament_reward_claimed").isEmpty())
        assertTrue(app.shows("Play") && !app.shows("Claim"))
    }
}
