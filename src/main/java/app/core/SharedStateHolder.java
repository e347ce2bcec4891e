package app.core;

public final class SharedStateHolder {
    public static final SnapshotStateHolder instance;

    static {
        SnapshotStateHolder createState = new SnapshotStateHolder();
        // state stays null unless q2.k_2.c() is true when this class loads.
        createState.state = q2.k_2.c() ? createState.createState() : null;
        instance = createState;
    }
}
