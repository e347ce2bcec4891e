// Stand-in for R8-minified WorkManager SystemIdInfoDao_Impl insertion adapter (kind 2): writes one SystemIdInfo row.
package w3;

import androidx.room.RoomDatabase;
import androidx.room.l_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

public final class a_2 extends l_2 {
    public final Object dao;
    public final int kind;

    /**
     * The kind argument is only stored; nothing here reads it, so every instance runs the same
     * SystemIdInfo insert.
     */
    public a_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, info.workSpecId);
        }
        statement.bindLong(2, info.systemId);
    }
}
