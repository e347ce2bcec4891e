// Stand-in for the EmojiCompat listener dispatch runnable (the Compose-side member of an R8-merged class, minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package d;

public final class i_2 implements Runnable {
    public final Object listener;
    public final int loadState;

    public i_2(Object listener, int loadState) {
        this.listener = listener;
        this.loadState = loadState;
    }

    /** Nothing waits on emoji loading here. */
    @Override
    public void run() {
    }
}
