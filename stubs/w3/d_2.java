// Stand-in for R8-minified WorkManager SystemIdInfoDao_Impl shared statement (kind 2): deletes one work spec's row.
package w3;

import androidx.room.RoomDatabase;
import androidx.room.n0_2;

public final class d_2 extends n0_2 {
    public final Object dao;
    public final int kind;

    public d_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
