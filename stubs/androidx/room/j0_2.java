// Stand-in for R8-minified androidx.room.RoomSQLiteQuery (f = acquire, n = bindNull, i = bindString, j = release);
// hands on to a pooled RoomSQLiteQuery.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j0_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private j0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * Takes argumentCount before sql, the reverse of RoomSQLiteQuery.acquire(sql, argumentCount).
     */
    public static j0_2 f(int argumentCount, String sql) {
        return new j0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void n(int index) {
        query.bindNull(index);
    }

    public void i(int index, String value) {
        query.bindString(index, value);
    }

    public void j() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
