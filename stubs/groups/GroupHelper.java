// Stand-in for Jetpack Compose's group/remember outlines (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package groups;

import androidx.compose.runtime.l_2;

public final class GroupHelper {
    public static Object nextRemembered(l_2 composer, boolean isNode, int key) {
        return d.h_2.f(composer, isNode, key);
    }

    public static Object rememberedInGroups(l_2 composer, int key1, int key2) {
        return o.i_2.c(composer, key1, key2);
    }

    private GroupHelper() {
    }
}
