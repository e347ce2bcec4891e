package app.core;

import y6.i0_2;
import y6.l1_2;

public abstract class DispatcherDefaults {
    public static final l1_2 dispatcher;

    static {
        // Reading the field makes sure its holder class is initialised first.
        e7.d_2 ignored = i0_2.a;
        // Set once during class initialisation and never reassigned.
        dispatcher = d7.o_2.a;
    }
}
