package com.vallania.data.db

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The level table as the app opens it: AppDatabase.getDatabase with the DAO handed in through a provider
 * (as the singleton component does), the built-in levels seeded on the scope it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    @Test
    fun opensWithTheBuiltInLevelsOnlyTheFirstUnlockedAndUnlocksOne() = runBlocking {
        // A fresh process: not the database an earlier test left open (with its levels unlocked)
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val scope = CoroutineScope(SupervisorJob())
        lateinit var database: AppDatabase
        database = AppDatabase.getDatabase(RuntimeEnvironment.getApplication(), scope) { database.levelDao() }
        val dao = database.levelDao()

        val levels = withTimeout(10_000) { dao.getAllLevels().first { it.size == 48 } }
        // the seed on create and the sync on open have both finished
        scope.coroutineContext.job.children.forEach { it.join() }
        assertEquals((1..48).toList(), levels.map { it.id })
        assertEquals(listOf(1), dao.getAllLevels().first().filter { !it.isLocked }.map { it.id })

        dao.unlockLevel(2)

        assertEquals(listOf(1, 2), dao.getAllLevels().first().filter { !it.isLocked }.map { it.id })
        assertEquals(false, dao.getLevelById(2)!!.isLocked)
        assertEquals(2, dao.getMaxUnlockedLevelFlow().first())
        assertEquals(0, dao.getTotalStarsFlow().first())
    }
}
