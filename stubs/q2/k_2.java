// Stand-in for the EmojiCompat singleton as Compose's text calls it (minified name); nothing here loads emoji fonts, so it is never configured: part of the plain Compose stand-in that records a node tree instead of rendering.
package q2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    /** the init lock */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** the callbacks waiting for the load */
    public final ArrayList<Object> b = new ArrayList<>();
    /** the load state: 0 loading, 1 succeeded, 2 failed, 3 default */
    public int c = 3;
    /** the main handler */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** isConfigured() */
    public static boolean c() {
        return false;
    }

    /** get() */
    public static k_2 a() {
        return INSTANCE;
    }

    /** getLoadState() */
    public int b() {
        return c;
    }
}
