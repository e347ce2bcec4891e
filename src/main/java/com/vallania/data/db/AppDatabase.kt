/*
 * Defines the app's Room database of level rows, hands out one shared instance of it, and keeps
 * those rows in step with a built-in list of levels. getDatabase builds the database once under a
 * lock and registers a callback. When the database is first created, the callback inserts every
 * default level. On each open, it walks the defaults, overwrites the goal and layout fields of
 * rows that already exist, and inserts any that are missing. Both callback jobs are launched on
 * the IO dispatcher in the caller's scope, so getDatabase returns before that work finishes.
 */
package com.vallania.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Because the builder below uses fallbackToDestructiveMigration, bumping this version without a
 * matching migration drops and recreates the table. That recreation fires onCreate, which re-seeds
 * the defaults, and all stored level data is lost.
 */
@Database(entities = [LevelEntity::class], version = 4, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun levelDao(): LevelDao

    companion object {
        /**
         * Volatile so that a thread reading INSTANCE outside the lock sees an instance fully
         * published by another thread.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Only the first successful call's context, scope and provider are captured by the
         * callback. Later calls return the cached instance and ignore their arguments.
         */
        fun getDatabase(
            context: Context, 
            coroutineScope: CoroutineScope,
            levelDaoProvider: Provider<LevelDao>
        ): AppDatabase {
            // This fast path takes no lock once an instance exists. Otherwise the block runs under
            // the companion object's monitor, so only one thread builds at a time.
            return INSTANCE ?: synchronized(this) {
                // Second check inside the lock: a thread that waited while another thread built
                // the database returns that instance instead of building a second one. The return
                // leaves getDatabase itself, because synchronized is an inline function.
                INSTANCE?.let { return it }
                // applicationContext keeps the long-lived singleton from holding a shorter-lived
                // context, such as an Activity, that a caller might pass in.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "vallania_database"
                )
                .fallbackToDestructiveMigration()
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls this only when the database file is first created, which includes
                    // the recreation after a destructive migration. It is not called on later
                    // opens.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // The insert runs in a launched coroutine rather than inline, so it does
                        // not block the callback's thread. If coroutineScope is already cancelled,
                        // the seed never runs.
                        coroutineScope.launch(Dispatchers.IO) {
                            // The DAO is fetched through the Provider only when the coroutine
                            // runs, so no DAO has to exist while the builder is still being
                            // configured.
                            val dao = levelDaoProvider.get()
                            dao.insertLevels(getInitialLevels())
                        }
                    }

                    // This runs on every open, including the first open right after onCreate. The
                    // coroutine launched here has no ordering relative to the one launched by
                    // onCreate.
                    override fun onOpen(db: SupportSQLiteDatabase) {
                        coroutineScope.launch(Dispatchers.IO) {
                            val dao = levelDaoProvider.get()
                            
                            // Sync the stored levels with the built-in defaults every time the database opens.
                            val initializedLevels = getInitialLevels()
                            // Each default level costs one lookup plus either one update or one
                            // insert, so the 48 defaults cost 96 DAO calls per open.
                            for (level in initializedLevels) {
                                val existingLevel = dao.getLevelById(level.id)
                                // For an existing row, copy keeps every field not named below,
                                // including the id, so only the goal numbers and both layouts are
                                // reset to the defaults. Stored rows whose ids do not appear in
                                // the defaults are left untouched.
                                if (existingLevel != null) {
                                    // Update existing level layouts and configs to match the defaults
                                    dao.updateLevel(existingLevel.copy(
                                        targetScore = level.targetScore,
                                        moveLimit = level.moveLimit,
                                        targetGems = level.targetGems,
                                        initialIceLayout = level.initialIceLayout,
                                        initialGemsLayout = level.initialGemsLayout
                                    ))
                                } else {
                                    // Insert missing level
                                    dao.insertLevels(listOf(level))
                                }
                            }
                        }
                    }
                })
                .build()
                // INSTANCE is assigned only after build returns, so the fast path never hands out
                // a partly built database.
                INSTANCE = instance
                instance
            }
        }

        /**
         * Returns a new list on every call, holding ids 1 to 48 in order, with six consecutive
         * levels under each of eight tier strings. Editing a goal or layout here also changes
         * existing installs at their next open, because onOpen copies these fields over the stored
         * rows.
         */
        fun getInitialLevels(): List<LevelEntity> {
            val levels = mutableListOf<LevelEntity>()

            // --- TIER 1: JUNGLE (Levels 1 - 6) ---
            levels.add(LevelEntity(1, "JUNGLE", 50, 15, 0, "", "", false))
            // Layout strings hold entries separated by semicolons, with the values inside each
            // entry separated by commas. Gems strings hold pairs such as 11,0, ice strings hold
            // triples such as 5,3,1, and an empty string means no entries. This call passes seven
            // arguments, unlike the level 1 call, so the eighth comes from the constructor's
            // default.
            levels.add(LevelEntity(2, "JUNGLE", 100, 20, 2, "", "11,0;11,7"))
            levels.add(LevelEntity(3, "JUNGLE", 150, 22, 4, "", "11,0;11,7;10,0;10,7"))
            // This is the first level with a non-empty ice string. Its four triples each end in 1
            // and sit on the same four pairs that the gems string lists: 5,3, 5,4, 6,3 and 6,4.
            levels.add(LevelEntity(4, "JUNGLE", 200, 25, 4, "5,3,1;5,4,1;6,3,1;6,4,1", "5,3;5,4;6,3;6,4"))
            levels.add(LevelEntity(5, "JUNGLE", 260, 25, 6, "11,0,1;11,7,1;10,0,1;10,7,1", "11,0;11,7;10,0;10,7;5,3;5,4"))
            levels.add(LevelEntity(6, "JUNGLE", 320, 35, 8, "8,2,2;8,5,2;9,2,2;9,5,2", "11,0;11,7;10,0;10,7;8,2;8,5;9,2;9,5"))

            // --- TIER 2: CANDY FOREST (Levels 7 - 12) ---
            levels.add(LevelEntity(7, "CANDY_FOREST", 380, 26, 4, "5,0,1;5,7,1;10,3,1;11,3,1", "5,3;5,4;6,3;6,4"))
            levels.add(LevelEntity(8, "CANDY_FOREST", 440, 28, 6, "11,0,1;11,7,1;10,0,1;10,7,1;5,3,1;6,4,1", "9,1;9,2;8,5;8,6;5,3;6,4"))
            // This is the first level whose ice triples end in 2 instead of 1.
            levels.add(LevelEntity(9, "CANDY_FOREST", 500, 30, 6, "11,0,2;11,7,2;10,0,2;10,7,2", "11,0;11,7;10,0;10,7;6,2;6,5"))
            levels.add(LevelEntity(10, "CANDY_FOREST", 580, 30, 8, "11,0,2;11,1,2;11,6,2;11,7,2;10,0,2;10,7,2", "11,2;11,5;10,1;10,6;9,0;9,7;5,3;5,4"))
            levels.add(LevelEntity(11, "CANDY_FOREST", 650, 32, 8, "11,3,2;11,4,2;10,3,2;10,4,2;9,3,2;9,4,2", "11,3;11,4;10,3;10,4;9,3;9,4;8,3;8,4"))
            levels.add(LevelEntity(12, "CANDY_FOREST", 750, 35, 10, "11,0,2;11,2,2;11,4,2;11,6,2;11,7,2", "11,1;11,3;11,5;10,3;10,4;9,2;9,5;8,3;8,4;7,3"))

            // --- TIER 3: OCEAN (Levels 13 - 18) ---
            levels.add(LevelEntity(13, "OCEAN", 800, 30, 6, "11,0,1;11,7,1;10,1,1;10,6,1", "11,1;11,6;10,2;10,5;9,3;9,4"))
            levels.add(LevelEntity(14, "OCEAN", 900, 32, 8, "11,1,2;11,2,2;11,5,2;11,6,2", "11,2;11,5;10,2;10,5;9,2;9,5;8,2;8,5"))
            levels.add(LevelEntity(15, "OCEAN", 1000, 34, 8, "11,0,2;11,7,2;10,0,2;10,7,2;5,3,2;5,4,2", "11,1;11,6;10,1;10,6;5,3;5,4;6,3;6,4"))
            levels.add(LevelEntity(16, "OCEAN", 1100, 35, 10, "11,0,2;11,1,2;11,6,2;11,7,2;10,2,2;10,5,2", "11,2;11,5;10,3;10,4;9,2;9,5;8,3;8,4;7,2;7,5"))
            levels.add(LevelEntity(17, "OCEAN", 1250, 36, 10, "11,3,2;11,4,2;10,2,2;10,5,2;9,1,2;9,6,2", "11,2;11,5;10,1;10,6;9,2;9,5;8,3;8,4;7,3;7,4"))
            // Across all the layouts in this list, the first value of an entry runs from 1 to 11
            // and the second from 0 to 7.
            levels.add(LevelEntity(18, "OCEAN", 1400, 38, 12, "11,0,2;11,7,2;10,1,2;10,6,2;9,2,2;9,5,2;8,3,2;8,4,2", "11,1;11,6;10,2;10,5;9,3;9,4;8,2;8,5;7,3;7,4;6,3;6,4"))

            // --- TIER 4: LAVA (Levels 19 - 24) ---
            levels.add(LevelEntity(19, "LAVA", 1500, 35, 8, "11,0,2;11,7,2;10,0,2;10,7,2;9,0,2;9,7,2", "11,1;11,6;10,1;10,6;9,1;9,6;8,2;8,5"))
            levels.add(LevelEntity(20, "LAVA", 1650, 36, 10, "11,2,2;11,5,2;10,2,2;10,5,2;9,2,2;9,5,2", "11,1;11,6;10,1;10,6;9,1;9,6;8,3;8,4;7,3;7,4"))
            levels.add(LevelEntity(21, "LAVA", 1800, 38, 10, "11,0,2;11,1,2;11,6,2;11,7,2;10,1,2;10,6,2", "11,2;11,5;10,2;10,5;9,3;9,4;8,2;8,5;7,2;7,5"))
            // This is the first level whose ice triples end in 3. The last two triples, 9,0,2 and
            // 9,7,2, still end in 2.
            levels.add(LevelEntity(22, "LAVA", 2000, 40, 12, "11,0,3;11,7,3;10,0,3;10,7,3;9,0,2;9,7,2", "11,2;11,5;10,2;10,5;9,3;9,4;8,3;8,4;7,2;7,5;6,3;6,4"))
            levels.add(LevelEntity(23, "LAVA", 2200, 40, 12, "11,3,3;11,4,3;10,3,3;10,4,3;9,3,2;9,4,2", "11,1;11,6;10,1;10,6;9,2;9,5;8,2;8,5;7,3;7,4;6,3;6,4"))
            levels.add(LevelEntity(24, "LAVA", 2500, 42, 14, "11,0,3;11,1,3;11,6,3;11,7,3;10,0,3;10,7,3", "11,2;11,3;11,4;11,5;10,2;10,5;9,2;9,5;8,3;8,4;7,3;7,4;6,2;6,5"))

            // --- TIER 5: SPACE ODYSSEY (Levels 25 - 30) ---
            levels.add(LevelEntity(25, "SPACE_ODYSSEY", 2600, 40, 10, "11,0,2;11,7,2;10,1,2;10,6,2;9,2,2;9,5,2", "11,2;11,5;10,3;10,4;9,3;9,4;8,2;8,5;7,3;7,4"))
            levels.add(LevelEntity(26, "SPACE_ODYSSEY", 2800, 42, 12, "11,0,3;11,7,3;10,0,3;10,7,3;5,3,2;5,4,2;6,3,2;6,4,2", "11,1;11,6;10,1;10,6;5,3;5,4;6,3;6,4;8,2;8,5;7,2;7,5"))
            levels.add(LevelEntity(27, "SPACE_ODYSSEY", 3000, 42, 14, "11,1,3;11,2,3;11,5,3;11,6,3;10,2,3;10,5,3", "11,3;11,4;10,3;10,4;9,2;9,5;8,2;8,5;7,3;7,4;6,3;6,4;5,3;5,4"))
            levels.add(LevelEntity(28, "SPACE_ODYSSEY", 3300, 45, 14, "11,0,3;11,1,3;11,2,3;11,5,3;11,6,3;11,7,3;10,0,3;10,7,3", "11,3;11,4;10,2;10,5;9,2;9,5;8,3;8,4;7,2;7,5;6,2;6,5;5,2;5,5"))
            levels.add(LevelEntity(29, "SPACE_ODYSSEY", 3600, 45, 16, "11,0,3;11,7,3;10,1,3;10,6,3;9,2,3;9,5,3;8,3,3;8,4,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,2;8,5;7,2;7,5;6,3;6,4;5,3;5,4;4,3;4,4"))
            levels.add(LevelEntity(30, "SPACE_ODYSSEY", 4000, 50, 18, "11,0,3;11,1,3;11,6,3;11,7,3;10,0,3;10,1,3;10,6,3;10,7,3;9,0,2;9,7,2", "11,2;11,3;11,4;11,5;10,2;10,3;10,4;10,5;9,2;9,5;8,2;8,5;7,3;7,4;6,3;6,4;5,3;5,4"))

            // --- TIER 6: NECROPOLIS (Levels 31 - 36) ---
            levels.add(LevelEntity(31, "NECROPOLIS", 4200, 38, 12, "11,0,3;11,7,3;10,0,3;10,7,3;9,0,3;9,7,3", "11,1;11,6;10,1;10,6;9,1;9,6;8,2;8,5;7,2;7,5;6,3;6,4"))
            levels.add(LevelEntity(32, "NECROPOLIS", 4500, 38, 14, "11,3,3;11,4,3;10,3,3;10,4,3;5,0,3;5,7,3;6,0,3;6,7,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,3;8,4;7,2;7,5;6,2;6,5;5,3;5,4"))
            levels.add(LevelEntity(33, "NECROPOLIS", 4800, 36, 14, "11,1,3;11,2,3;11,5,3;11,6,3;10,2,3;10,5,3", "11,3;11,4;10,3;10,4;9,2;9,5;8,2;8,5;7,3;7,4;6,3;6,4;5,2;5,5"))
            levels.add(LevelEntity(34, "NECROPOLIS", 5100, 36, 16, "11,0,3;11,7,3;10,0,3;10,7,3;9,1,3;9,6,3;8,2,3;8,5,3", "11,2;11,5;10,3;10,4;9,3;9,4;8,3;8,4;7,2;7,5;6,2;6,5;5,3;5,4;4,3;4,4"))
            levels.add(LevelEntity(35, "NECROPOLIS", 5500, 35, 16, "11,0,3;11,1,3;11,6,3;11,7,3;10,1,3;10,2,3;10,5,3;10,6,3", "11,3;11,4;10,3;10,4;9,2;9,5;8,3;8,4;7,2;7,5;6,3;6,4;5,2;5,5;4,3;4,4"))
            levels.add(LevelEntity(36, "NECROPOLIS", 6000, 38, 18, "11,0,3;11,1,3;11,2,3;11,5,3;11,6,3;11,7,3;10,0,3;10,7,3;9,0,3;9,7,3", "11,3;11,4;10,2;10,5;9,3;9,4;8,2;8,5;7,3;7,4;6,2;6,5;5,3;5,4;4,2;4,5;3,3;3,4"))

            // --- TIER 7: PLASMA (Levels 37 - 42) ---
            levels.add(LevelEntity(37, "PLASMA", 6200, 36, 14, "11,2,3;11,3,3;11,4,3;11,5,3;10,2,3;10,5,3", "11,1;11,6;10,3;10,4;9,2;9,5;8,3;8,4;7,2;7,5;6,3;6,4;5,3;5,4"))
            levels.add(LevelEntity(38, "PLASMA", 6500, 36, 16, "11,0,3;11,7,3;10,1,3;10,6,3;9,2,3;9,5,3;8,3,3;8,4,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,2;8,5;7,3;7,4;6,3;6,4;5,2;5,5;4,3;4,4"))
            levels.add(LevelEntity(39, "PLASMA", 6800, 35, 16, "11,0,3;11,1,3;11,6,3;11,7,3;10,0,3;10,7,3;9,0,3;9,7,3", "11,3;11,4;10,2;10,5;9,3;9,4;8,3;8,4;7,2;7,5;6,3;6,4;5,3;5,4;4,2;4,5"))
            levels.add(LevelEntity(40, "PLASMA", 7200, 35, 18, "11,1,3;11,6,3;10,2,3;10,5,3;9,3,3;9,4,3;8,2,3;8,5,3", "11,2;11,5;10,3;10,4;9,2;9,5;8,3;8,4;7,2;7,5;6,3;6,4;5,2;5,5;4,3;4,4;3,3;3,4"))
            levels.add(LevelEntity(41, "PLASMA", 7600, 34, 18, "11,0,3;11,7,3;10,0,3;10,7,3;9,1,3;9,6,3;8,1,3;8,6,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,3;8,4;7,2;7,5;6,2;6,5;5,3;5,4;4,2;4,5;3,3;3,4"))
            levels.add(LevelEntity(42, "PLASMA", 8200, 36, 20, "11,0,3;11,1,3;11,2,3;11,5,3;11,6,3;11,7,3;10,1,3;10,6,3;9,2,3;9,5,3", "11,3;11,4;10,2;10,5;9,3;9,4;8,2;8,5;7,3;7,4;6,2;6,5;5,3;5,4;4,2;4,5;3,2;3,5;2,3;2,4"))

            // --- TIER 8: VOID (Levels 43 - 48) ---
            levels.add(LevelEntity(43, "VOID", 8500, 35, 18, "11,0,3;11,7,3;10,1,3;10,6,3;9,2,3;9,5,3;8,3,3;8,4,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,2;8,5;7,3;7,4;6,3;6,4;5,2;5,5;4,3;4,4;3,3;3,4"))
            levels.add(LevelEntity(44, "VOID", 9000, 35, 18, "11,2,3;11,3,3;11,4,3;11,5,3;10,1,3;10,6,3;9,0,3;9,7,3", "11,1;11,6;10,2;10,5;9,2;9,5;8,3;8,4;7,3;7,4;6,2;6,5;5,2;5,5;4,3;4,4;3,2;3,5"))
            levels.add(LevelEntity(45, "VOID", 9500, 34, 20, "11,0,3;11,1,3;11,6,3;11,7,3;10,0,3;10,7,3;9,1,3;9,6,3;8,2,3;8,5,3", "11,2;11,5;10,3;10,4;9,3;9,4;8,3;8,4;7,2;7,5;6,2;6,5;5,3;5,4;4,2;4,5;3,3;3,4;2,3;2,4"))
            levels.add(LevelEntity(46, "VOID", 10000, 34, 20, "11,0,3;11,7,3;10,1,3;10,6,3;9,2,3;9,5,3;8,2,3;8,5,3;7,3,3;7,4,3", "11,2;11,5;10,2;10,5;9,3;9,4;8,3;8,4;7,2;7,5;6,3;6,4;5,2;5,5;4,3;4,4;3,2;3,5;2,3;2,4"))
            levels.add(LevelEntity(47, "VOID", 11000, 33, 22, "11,0,3;11,1,3;11,2,3;11,5,3;11,6,3;11,7,3;10,0,3;10,7,3;9,1,3;9,6,3;8,2,3;8,5,3", "11,3;11,4;10,2;10,5;9,3;9,4;8,3;8,4;7,3;7,4;6,2;6,5;5,3;5,4;4,2;4,5;3,3;3,4;2,2;2,5;1,3;1,4"))
            // This level has the highest third argument in the list, 12500. Its ice string covers
            // all eight second values, 0 to 7, for first value 11.
            levels.add(LevelEntity(48, "VOID", 12500, 35, 24, "11,0,3;11,1,3;11,2,3;11,3,3;11,4,3;11,5,3;11,6,3;11,7,3;10,0,3;10,7,3;9,1,3;9,6,3;8,2,3;8,5,3", "10,2;10,3;10,4;10,5;9,2;9,5;8,3;8,4;7,2;7,5;6,3;6,4;5,2;5,5;4,3;4,4;3,2;3,5;2,3;2,4;1,2;1,5"))

            // Returned as the read-only List type, so callers cannot add entries through this
            // signature. Each callback run calls this function again and gets a new list.
            return levels
        }
    }
}
