// Stand-in for Jetpack Compose's EnterExitTransitionKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static z0_2 e(Object animationSpec, float initialAlpha, int mask) {
        return new z0_2(new n1_2("fadeIn", null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, mask) */
    public static b1_2 f(Object animationSpec, int mask) {
        return new b1_2(new n1_2("fadeOut", null, null, null, false, null, 0));
    }

    private EnterExitTransitionKt() {
    }
}
