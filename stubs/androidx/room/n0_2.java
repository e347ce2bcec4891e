// Stand-in for R8-minified androidx.room.SharedSQLiteStatement, whose statements its callers use through the
// minified h3.i_2; hands on to a real SharedSQLiteStatement built on the subclass's query.
package androidx.room;

public abstract class n0_2 {
    private final SharedSQLiteStatement shared;

    public n0_2(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return n0_2.this.createQuery();
            }
        };
    }

    protected abstract String createQuery();

    public h3.i_2 acquire() {
        return new h3.i_2(shared.acquire());
    }

    public void release(h3.i_2 statement) {
        shared.release(statement.statement);
    }
}
