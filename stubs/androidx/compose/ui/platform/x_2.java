// Stand-in for Jetpack Compose's posted runnable of an AndroidView holder (the Compose member of an R8-merged class, minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.platform;

public final class x_2 implements Runnable {
    private final Object action;

    /** kind 2: runs the holder's update action */
    public x_2(Object action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
