// Stand-in for Jetpack Compose's LayoutKt (materializerOf): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

import androidx.compose.runtime.q_2;

public final class LayoutKt {
    /** materializerOf(modifier): content that, invoked with (SkippableUpdater, composer, changed), puts the modifier on the node being built. */
    public static content.ComposableContent b(final Object modifier) {
        return new content.ComposableContent(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((q_2) composer).currentNode().setModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        }, false, 2023513938);
    }

    private LayoutKt() {
    }
}
