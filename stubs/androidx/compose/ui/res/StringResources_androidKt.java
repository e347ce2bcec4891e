// Stand-in for Jetpack Compose's StringResources_androidKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// Strings come from the app's resources through the current LocalContext, so a CompositionLocalProvider that
// provides a localized context changes the language of what is below it.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    /** stringResource(id) */
    public static String stringResource(int id, l_2 composer, int changed) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, l_2 composer, int changed) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    static Context context(l_2 composer) {
        return (Context) ((q_2) composer).m(AndroidCompositionLocals_androidKt.b);
    }

    private StringResources_androidKt() {
    }
}
