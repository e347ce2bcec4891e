// Stand-in for Jetpack Compose Material3's MaterialThemeKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content): composes the content (the theme is always the default one, see MaterialTheme). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content,
            l_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }

    private MaterialThemeKt() {
    }
}
