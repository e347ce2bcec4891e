// Stand-in for R8-minified androidx.room.RoomDatabase; the real one is its base.
package androidx.room;

public abstract class f0_2 extends RoomDatabase {
}
