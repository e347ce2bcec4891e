// Stand-in for androidx.core's ViewCompat importance-for-accessibility member (minified name; the orphaned AndroidView holder code in app/ui calls it): hands on to the real ViewCompat.
package i2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class q_2 {
    /** ViewCompat.setImportantForAccessibility(view, mode). */
    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }

    private q_2() {
    }
}
