// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The host (ComposeView) provides all three at the root; CompositionLocalProvider may provide others below.
package androidx.compose.ui.platform;

import androidx.compose.runtime.w1_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final w1_2 a = new w1_2(null);
    /** LocalContext */
    public static final w1_2 b = new w1_2(null);
    /** LocalView */
    public static final w1_2 f = new w1_2(null);

    /** getLocalContext() */
    public static w1_2 b() {
        return b;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
