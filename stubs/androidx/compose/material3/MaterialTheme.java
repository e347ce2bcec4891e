// Stand-in for Jetpack Compose Material3's MaterialTheme object: part of the plain Compose stand-in that records a node tree instead of rendering.
// MaterialTheme is only ever given its defaults, so the theme values are the defaults.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final MaterialTheme INSTANCE = a;

    private static final Typography TYPOGRAPHY = new Typography();
    private static final ColorScheme COLOR_SCHEME = new ColorScheme();

    public Typography getTypography(l_2 composer, int changed) {
        return TYPOGRAPHY;
    }

    public ColorScheme getColorScheme(l_2 composer, int changed) {
        return COLOR_SCHEME;
    }

    private MaterialTheme() {
    }
}
