/*
 * Builds one SnapshotStateHolder at class load; its state is created only when q2.k_2.c() returns
 * true, and is otherwise null.
 */
package app.core;

public final class SharedStateHolder {
    public static final SnapshotStateHolder instance;

    static {
        SnapshotStateHolder holder = new SnapshotStateHolder();
        holder.state = q2.k_2.c() ? holder.createState() : null;
        instance = holder;
    }
}
