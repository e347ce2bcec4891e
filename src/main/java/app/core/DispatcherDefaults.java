package app.core;

import y6.i0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DispatcherDefaults {
    public static final MainCoroutineDispatcher dispatcher;

    static {
        // Reading the field makes sure its holder class is initialised first.
        kotlinx.coroutines.CoroutineDispatcher ignored = i0_2.a;
        // Set once during class initialisation and never reassigned.
        dispatcher = d7.o_2.a;
    }
}
