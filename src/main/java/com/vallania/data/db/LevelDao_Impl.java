/*
 * Implements the level data-access interface over a Room database, covering writes through three
 * statements built once in the constructor and reads through query objects acquired per call. Each
 * write runs its statement inside its own transaction through Room's coroutine executor. Reads
 * come in two kinds. The first is a one-shot suspended lookup by id. The second is a set of Flows
 * that rerun their query whenever the `levels` table is invalidated. The row-to-entity mapping in
 * the two readers must follow the same eleven-column order that the insert and update statements
 * bind.
 */
package com.vallania.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import e5.a_2;

import g5.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LevelDao_Impl implements LevelDao {
    /**
     * Every statement is compiled against this database and every transaction is opened on it. The
     * flows also register their `levels` invalidation with it.
     */
    private final RoomDatabase database;
    /**
     * Reused for every batch insert. It writes all eleven columns, so a row whose id already
     * exists is replaced wholesale, including its lock, completion, stars and high score.
     */
    private final EntityInsertionAdapter<LevelEntity> insertionAdapterOfLevelEntity;
    /**
     * Clears only the lock flag, so other progress columns keep their values.
     */
    private final SharedSQLiteStatement preparedStmtOfUnlockLevel;
    /**
     * Full-row update keyed by id. Its bind order must match the SET list plus the trailing WHERE
     * parameter.
     */
    private final EntityDeletionOrUpdateAdapter<LevelEntity> updateAdapterOfLevelEntity;

    public LevelDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfLevelEntity = new EntityInsertionAdapter<LevelEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Placeholders 1 to 11 follow this column list exactly, and bind below uses the
                // same numbering, so adding a column means changing both places.
                return "INSERT OR REPLACE INTO `levels` (`id`,`theme`,`targetScore`,`moveLimit`,`targetGems`,`initialIceLayout`,`initialGemsLayout`,`isLocked`,`isCompleted`,`stars`,`highScore`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, LevelEntity entity) {
                statement.bindLong(1, entity.getId());
                // The three text columns are the only ones bound with a null check; a null
                // property is stored as SQL NULL.
                if (entity.getTheme() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTheme());
                }
                statement.bindLong(3, entity.getTargetScore());
                statement.bindLong(4, entity.getMoveLimit());
                statement.bindLong(5, entity.getTargetGems());
                if (entity.getInitialIceLayout() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getInitialIceLayout());
                }
                if (entity.getInitialGemsLayout() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getInitialGemsLayout());
                }
                // Booleans are stored as 1 or 0, and the readers treat any nonzero value as true.
                statement.bindLong(8, entity.isLocked() ? 1L : 0L);
                statement.bindLong(9, entity.isCompleted() ? 1L : 0L);
                statement.bindLong(10, entity.getStars());
                statement.bindLong(11, entity.getHighScore());
            }
        };
        this.updateAdapterOfLevelEntity = new EntityDeletionOrUpdateAdapter<LevelEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement with an exception
                // rather than replace or skip. An id with no matching row changes nothing and
                // raises no error.
                return "UPDATE OR ABORT `levels` SET `id` = ?,`theme` = ?,`targetScore` = ?,`moveLimit` = ?,`targetGems` = ?,`initialIceLayout` = ?,`initialGemsLayout` = ?,`isLocked` = ?,`isCompleted` = ?,`stars` = ?,`highScore` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, LevelEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getTheme() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTheme());
                }
                statement.bindLong(3, entity.getTargetScore());
                statement.bindLong(4, entity.getMoveLimit());
                statement.bindLong(5, entity.getTargetGems());
                if (entity.getInitialIceLayout() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getInitialIceLayout());
                }
                if (entity.getInitialGemsLayout() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getInitialGemsLayout());
                }
                statement.bindLong(8, entity.isLocked() ? 1L : 0L);
                statement.bindLong(9, entity.isCompleted() ? 1L : 0L);
                statement.bindLong(10, entity.getStars());
                statement.bindLong(11, entity.getHighScore());
                // Parameter 12 is the WHERE key; since parameter 1 is the same id, the key is
                // rewritten to its own value.
                statement.bindLong(12, entity.getId());
            }
        };
        this.preparedStmtOfUnlockLevel = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Only this column changes, so stars and high score survive unlocking.
                return "UPDATE levels SET isLocked = 0 WHERE id = ?";
            }
        };
    }

    /**
     * Every column maps directly to an int, string or boolean, so no type converters are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.vallania.data.db.LevelDao
    public Object insertLevels(final List<LevelEntity> levels, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true flag runs the callable on Room's transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public kotlin.Unit call() throws Exception {
                // The whole list goes in one transaction. If any row throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row of
                // the batch.
                LevelDao_Impl.this.database.beginTransaction();
                try {
                    LevelDao_Impl.this.insertionAdapterOfLevelEntity.insert(levels);
                    // Must come after the insert and before the endTransaction in the finally;
                    // without it the work is rolled back.
                    LevelDao_Impl.this.database.setTransactionSuccessful();
                    return e6.l_2.a;
                } finally {
                    LevelDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.vallania.data.db.LevelDao
    public Object updateLevel(final LevelEntity level, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public kotlin.Unit call() throws Exception {
                LevelDao_Impl.this.database.beginTransaction();
                try {
                    // The count of changed rows that handle returns is ignored, so updating a
                    // level missing from the table does nothing and reports nothing.
                    LevelDao_Impl.this.updateAdapterOfLevelEntity.handle(level);
                    LevelDao_Impl.this.database.setTransactionSuccessful();
                    return e6.l_2.a;
                } finally {
                    LevelDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.vallania.data.db.LevelDao
    public Object unlockLevel(final int levelId, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public kotlin.Unit call() throws Exception {
                // Binding happens before the transaction opens. The outer finally hands the
                // statement back through release even when the transaction or update throws, so
                // later callers can acquire it again.
                SupportSQLiteStatement statement = LevelDao_Impl.this.preparedStmtOfUnlockLevel.acquire();
                statement.bindLong(1, levelId);
                try {
                    LevelDao_Impl.this.database.beginTransaction();
                    try {
                        // Example: levelId 5 clears isLocked on row 5; with no row 5, zero rows
                        // change and no error is raised.
                        statement.executeUpdateDelete();
                        LevelDao_Impl.this.database.setTransactionSuccessful();
                        return e6.l_2.a;
                    } finally {
                        LevelDao_Impl.this.database.endTransaction();
                    }
                } finally {
                    LevelDao_Impl.this.preparedStmtOfUnlockLevel.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.vallania.data.db.LevelDao
    public kotlinx.coroutines.flow.Flow getAllLevels() {
        // The query must outlive a single run, because the flow calls the callable again on every
        // table change; it is released only in finalize.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM levels ORDER BY id ASC", 0);
        Callable<List<LevelEntity>> callable = new Callable<List<LevelEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<LevelEntity> call() throws Exception {
                Cursor cursor = f_2.A0(LevelDao_Impl.this.database, statement, false);
                try {
                    int idIndex = a_2.x0(cursor, "id");
                    int themeIndex = a_2.x0(cursor, "theme");
                    int targetScoreIndex = a_2.x0(cursor, "targetScore");
                    int moveLimitIndex = a_2.x0(cursor, "moveLimit");
                    int targetGemsIndex = a_2.x0(cursor, "targetGems");
                    int iceLayoutIndex = a_2.x0(cursor, "initialIceLayout");
                    int gemsLayoutIndex = a_2.x0(cursor, "initialGemsLayout");
                    int lockedIndex = a_2.x0(cursor, "isLocked");
                    int completedIndex = a_2.x0(cursor, "isCompleted");
                    int starsIndex = a_2.x0(cursor, "stars");
                    int highScoreIndex = a_2.x0(cursor, "highScore");
                    // The list is sized to the row count up front. An empty table yields an empty
                    // list, not null.
                    ArrayList<LevelEntity> result = new ArrayList<>(cursor.getCount());
                    // The column positions resolved above are reused for every row.
                    while (cursor.moveToNext()) {
                        // Argument order must match LevelEntity's parameters: id, theme,
                        // targetScore, moveLimit, targetGems, ice layout, gems layout, locked,
                        // completed, stars, high score. NULL text columns come back as null, not
                        // empty strings.
                        result.add(new LevelEntity(cursor.getInt(idIndex), cursor.isNull(themeIndex) ? null : cursor.getString(themeIndex), cursor.getInt(targetScoreIndex), cursor.getInt(moveLimitIndex), cursor.getInt(targetGemsIndex), cursor.isNull(iceLayoutIndex) ? null : cursor.getString(iceLayoutIndex), cursor.isNull(gemsLayoutIndex) ? null : cursor.getString(gemsLayoutIndex), cursor.getInt(lockedIndex) != 0, cursor.getInt(completedIndex) != 0, cursor.getInt(starsIndex), cursor.getInt(highScoreIndex)));
                    }
                    return result;
                } finally {
                    // Closing in finally frees the cursor even if mapping a row throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        };
        // False means no transaction. Listing "levels" makes any write to that table rerun the
        // query and emit a fresh list.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"levels"}, callable);
    }

    @Override // com.vallania.data.db.LevelDao
    public Object getLevelById(int id, kotlin.coroutines.Continuation continuation) {
        // Bound once here and used for a single run, so unlike the flow queries it is released
        // right after that run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM levels WHERE id = ? LIMIT 1", 1);
        statement.bindLong(1, id);
        // Handed to Room's execute so that cancelling the coroutine can reach the running query.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<LevelEntity> callable = new Callable<LevelEntity>() {
            @Override // java.util.concurrent.Callable
            public LevelEntity call() throws Exception {
                LevelEntity levelEntity;
                Cursor cursor = f_2.A0(LevelDao_Impl.this.database, statement, false);
                try {
                    int idIndex = a_2.x0(cursor, "id");
                    int themeIndex = a_2.x0(cursor, "theme");
                    int targetScoreIndex = a_2.x0(cursor, "targetScore");
                    int moveLimitIndex = a_2.x0(cursor, "moveLimit");
                    int targetGemsIndex = a_2.x0(cursor, "targetGems");
                    int iceLayoutIndex = a_2.x0(cursor, "initialIceLayout");
                    int gemsLayoutIndex = a_2.x0(cursor, "initialGemsLayout");
                    int lockedIndex = a_2.x0(cursor, "isLocked");
                    int completedIndex = a_2.x0(cursor, "isCompleted");
                    int starsIndex = a_2.x0(cursor, "stars");
                    int highScoreIndex = a_2.x0(cursor, "highScore");
                    // LIMIT 1 plus moveToFirst means at most one row is read, and an unknown id
                    // returns null.
                    if (cursor.moveToFirst()) {
                        levelEntity = new LevelEntity(cursor.getInt(idIndex), cursor.isNull(themeIndex) ? null : cursor.getString(themeIndex), cursor.getInt(targetScoreIndex), cursor.getInt(moveLimitIndex), cursor.getInt(targetGemsIndex), cursor.isNull(iceLayoutIndex) ? null : cursor.getString(iceLayoutIndex), cursor.isNull(gemsLayoutIndex) ? null : cursor.getString(gemsLayoutIndex), cursor.getInt(lockedIndex) != 0, cursor.getInt(completedIndex) != 0, cursor.getInt(starsIndex), cursor.getInt(highScoreIndex));
                    } else {
                        levelEntity = null;
                    }
                    return levelEntity;
                } finally {
                    cursor.close();
                    // Released in the same finally as the cursor, so the query is returned even on
                    // failure; this makes the callable single-use.
                    statement.release();
                }
            }
        };
        // Inside an open transaction the query runs directly on the calling thread, staying within
        // that transaction instead of being dispatched elsewhere.
        if (this.database.isOpenInternal() && this.database.inTransaction()) {
            try {
                return callable.call();
            } catch (Throwable thrown) {
                // Checked exceptions from call can escape here although this method declares none.
                throw rethrow(thrown);
            }
        }
        // Otherwise Room runs the callable without a transaction and resumes the continuation with
        // its result.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, continuation);
    }

    @Override // com.vallania.data.db.LevelDao
    public kotlinx.coroutines.flow.Flow<Integer> getTotalStarsFlow() {
        // SUM over an empty table is NULL, so the flow emits null rather than 0 before any level
        // is stored.
        return intFlow("SELECT SUM(stars) FROM levels");
    }

    @Override // com.vallania.data.db.LevelDao
    public kotlinx.coroutines.flow.Flow<Integer> getMaxUnlockedLevelFlow() {
        // Example: if levels 1 to 3 have isLocked 0 and the rest 1, this emits 3. If every level
        // is locked, MAX is NULL and the flow emits null. Unlocked ids need not be contiguous for
        // MAX to return the highest.
        return intFlow("SELECT MAX(id) FROM levels WHERE isLocked = 0");
    }

    // A flow of the single nullable integer the query returns, run again whenever levels changes.
    private kotlinx.coroutines.flow.Flow<Integer> intFlow(String sql) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        Callable<Integer> callable = new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor cursor = f_2.A0(LevelDao_Impl.this.database, statement, false);
                try {
                    // Only column 0 of the first row is read. A NULL aggregate is checked first so
                    // it maps to null instead of a number.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : null;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The query is released only when the callable is finalized, since every rerun of
                // the flow reuses the same query object.
                statement.release();
            }
        };
        // Like the list flow, any write to levels reruns the aggregate and emits the new value.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"levels"}, callable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // to end a branch.
        throw (T) thrown;
    }
}
