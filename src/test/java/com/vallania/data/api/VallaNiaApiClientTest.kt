/*
 * Drives VallaNiaApiClient against a GameServerStandIn whose time comes from a test clock. The
 * areas covered are the leaderboards, the daily challenge, the Pulse Pass, arena duels, remote
 * config, rival alerts, tournaments, account deletion and the case where no server answers. Each
 * player gets their own client from phone(), which authenticates before any other call. Moving the
 * clock forward is how a tournament season is made to end without waiting. A fresh server per test
 * keeps players and scores from carrying over between tests.
 */
package com.vallania.data.api

import android.app.Application
import com.vallania.server.GameServerStandIn
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The API client, built as Hilt builds it, against the game server stand-in (one client per player's phone).
 * The client needs no application context, so a plain Application stands for the app's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VallaNiaApiClientTest {
    /**
     * A fixed starting time in epoch milliseconds, so season and daily timing don't depend on when
     * the tests run. Only the tournament test moves it.
     */
    private val clock = AtomicLong(1_700_000_000_000L)
    private lateinit var server: GameServerStandIn

    @Before
    fun startServer() {
        // The server reads the time through this lambda, so later changes to clock are seen by it.
        server = GameServerStandIn.start { clock.get() }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private suspend fun phone(deviceId: String, name: String): VallaNiaApiClient =
        VallaNiaApiClient().also { it.authenticate(deviceId, name, "robot") }

    /**
     * Fixes every synced field except stars and high score, the two values the leaderboards rank
     * by.
     */
    private suspend fun VallaNiaApiClient.sync(deviceId: String, stars: Int, highScore: Int) =
        syncProgress(deviceId = deviceId, stars = stars, highScore = highScore, coins = 40, linesCleared = 3, unlockedSkins = setOf("NEON"))

    @Test
    fun syncedProgressIsRankedInBothLeaderboards() = runBlocking {
        val ana = phone("ana", "Ana")
        val bob = phone("bob", "Bob")
        ana.sync("ana", stars = 12, highScore = 900)
        bob.sync("bob", stars = 30, highScore = 400)

        val classic = ana.fetchLeaderboard("CLASSIC", "ana")!!
        // Classic ranks by high score, so Ana's 900 beats Bob's 400. isUser flags the entry
        // belonging to the device that asked.
        assertEquals(listOf(Triple(1, "Ana", true), Triple(2, "Bob", false)), classic.map { Triple(it.rank, it.username, it.isUser) })
        assertTrue(classic[0].scoreText.contains("900"))
        // Adventure ranks by stars, which reverses the order: Bob's 30 beats Ana's 12.
        assertEquals(listOf("Bob", "Ana"), bob.fetchLeaderboard("ADVENTURE", "bob")!!.map { it.username })
    }

    @Test
    fun dailyChallengeShowsBestScoresAndCompletion() = runBlocking {
        val ana = phone("ana", "Ana")
        val bob = phone("bob", "Bob")
        val target = ana.fetchDailyChallenge("ana")!!.targetScore
        ana.submitDailyChallengeScore("ana", target + 100, 50)
        // Bob scores 700 and then 900 under the target; only his better result is kept as his
        // best.
        bob.submitDailyChallengeScore("bob", target - 700, 60)
        bob.submitDailyChallengeScore("bob", target - 900, 30)

        val daily = bob.fetchDailyChallenge("bob")!!
        assertEquals(target - 700, daily.userBestScore)
        assertFalse(daily.isCompleted)
        // The day's board puts Ana, who beat the target, ahead of Bob and flags Bob as the asker.
        assertEquals(listOf("Ana" to false, "Bob" to true), daily.leaderboard.map { it.username to it.isUser })
        assertTrue(ana.fetchDailyChallenge("ana")!!.isCompleted)
    }

    @Test
    fun pulsePassTierIsClaimedOnceAndPremiumTrackNeedsTheUpgrade() = runBlocking {
        val ana = phone("ana", "Ana")
        val challenge = ana.fetchDailyChallenge("ana")!!
        // Reaching the target is what puts XP into the pass, so at least one tier becomes
        // unlocked.
        ana.submitDailyChallengeScore("ana", challenge.targetScore, 40) // the day's challenge pays Pulse Pass XP

        val pass = ana.fetchBattlePass("ana")!!
        assertEquals(challenge.rewardXp, pass.currentXp)
        val tier = pass.tiers.first { it.isUnlocked }.tier
        assertTrue(ana.claimBattlePassTier("ana", tier, "FREE"))
        // A tier's free reward can be claimed only once. Premium is refused until the pass is
        // upgraded, then it succeeds.
        assertFalse(ana.claimBattlePassTier("ana", tier, "FREE"))
        assertFalse(ana.claimBattlePassTier("ana", tier, "PREMIUM"))
        assertTrue(ana.upgradeBattlePassPremium("ana"))
        assertTrue(ana.claimBattlePassTier("ana", tier, "PREMIUM"))

        val after = ana.fetchBattlePass("ana")!!
        assertTrue(after.isPremium)
        assertTrue(after.tiers.first { it.tier == tier }.let { it.isFreeClaimed && it.isPremiumClaimed })
    }

    @Test
    fun arenaDuelsMakeTheProfileAndTheLeaderboard() = runBlocking {
        val ana = phone("ana", "Ana")
        val bob = phone("bob", "Bob")
        // Two wins build a streak of 2, while Bob's loss leaves him with fewer trophies than Ana.
        ana.recordArenaDuel("ana", true, 4)
        ana.recordArenaDuel("ana", true, 2)
        bob.recordArenaDuel("bob", false, 1)

        val (profile, board) = ana.fetchArenaData("ana")!!
        assertEquals(listOf(2, 0, 2), listOf(profile.wins, profile.losses, profile.winStreak))
        assertEquals(listOf("Ana" to true, "Bob" to false), board.map { it.username to it.isUser })
        // The leaderboard shows the same trophy count as the profile.
        assertEquals(profile.trophies, board[0].trophies)
        val bobProfile = bob.fetchArenaData("bob")!!.first
        assertEquals(1, bobProfile.losses)
        assertTrue(bobProfile.trophies < profile.trophies)
    }

    @Test
    fun remoteConfigGivesTheAppDefaults() = runBlocking {
        // The fetched config equals a RemoteConfigData built with all defaults, compared field by
        // field as data classes are.
        assertEquals(RemoteConfigData(), VallaNiaApiClient().fetchRemoteConfig())
    }

    @Test
    fun passedRivalRaisesAnAlertUntilItIsMarkedRead() = runBlocking {
        val ana = phone("ana", "Ana")
        val bob = phone("bob", "Bob")
        ana.sync("ana", stars = 5, highScore = 1000)
        // Bob's 1500 overtakes Ana's 1000 in classic, which gives Ana one rival alert.
        bob.sync("bob", stars = 2, highScore = 1500)

        // fetchNotifications returns a pair, and its second part holds the rival alerts.
        val alerts = ana.fetchNotifications("ana")!!.second
        assertEquals(listOf(Triple("Bob", 1500, "CLASSIC")), alerts.map { Triple(it.rivalName, it.rivalScore, it.gameMode) })
        assertTrue(ana.markRivalAlertRead("ana", alerts[0].id))
        // Once marked read, the alert no longer appears in the list.
        assertTrue(ana.fetchNotifications("ana")!!.second.isEmpty())
    }

    @Test
    fun tournamentEntryIsRankedAndTheEndedSeasonRewardIsClaimedOnce() = runBlocking {
        val bob = phone("bob", "Bob")
        val ana = phone("ana", "Ana")
        ana.submitTournamentScore("ana", 5000)
        bob.submitTournamentScore("bob", 3000)

        val live = bob.fetchTournamentData("bob")!!
        // Bob's 3000 ranks him second behind Ana's 5000.
        assertEquals(3000 to 2, live.userScore to live.userRank)
        assertEquals(listOf("Ana", "Bob"), live.leaderboard.map { it.username })
        // While the season is still running there is nothing to claim, so the claim returns null.
        assertNull(ana.claimTournamentReward("ana"))

        // Advancing the clock by exactly the remaining seconds ends the season.
        clock.addAndGet(live.secondsRemaining * 1000)
        val pending = ana.fetchTournamentData("ana")!!.pendingReward!!
        // The pending reward records the season, Ana's first place and her 5000 points.
        assertEquals(listOf(live.seasonNumber, 1, 5000), listOf(pending.seasonNumber, pending.finalRank, pending.finalScore))
        val claim = ana.claimTournamentReward("ana")!!
        assertEquals(pending.vCoins to pending.badge, claim.vCoinsAwarded to claim.badgeAwarded)
        // A second claim gives null, and the pending reward is gone.
        assertNull(ana.claimTournamentReward("ana"))
        assertNull(ana.fetchTournamentData("ana")!!.pendingReward)
    }

    @Test
    fun deletedAccountIsGone() = runBlocking {
        val ana = phone("ana", "Ana")
        val bob = phone("bob", "Bob")
        ana.sync("ana", stars = 9, highScore = 700)
        bob.sync("bob", stars = 3, highScore = 200)

        assertTrue(ana.deleteAccount("ana"))
        // Bob's leaderboard no longer lists Ana, and her arena data can't be fetched.
        assertEquals(listOf("Bob"), bob.fetchLeaderboard("CLASSIC", "bob")!!.map { it.username })
        assertNull(ana.fetchArenaData("ana"))
        // Deleting an account that no longer exists returns false.
        assertFalse(ana.deleteAccount("ana"))
    }

    @Test
    fun withNoServerAnsweringTheClientGivesNullAndFalse() = runBlocking {
        server.stop() // the setting still names this loopback port, where nothing answers now
        val client = VallaNiaApiClient()
        // With no reply, fetches return null and actions return false instead of throwing.
        assertNull(client.fetchRemoteConfig())
        assertNull(client.fetchTournamentData("ana"))
        assertFalse(client.claimBattlePassTier("ana", 1, "FREE"))
    }
}
