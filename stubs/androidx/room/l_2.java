// Stand-in for R8-minified androidx.room.EntityInsertionAdapter; the real one is its base.
package androidx.room;

public abstract class l_2 extends EntityInsertionAdapter<Object> {
    public l_2(RoomDatabase database) {
        super(database);
    }
}
