// Stand-in for androidx.core's ViewCompat accessibility-delegate member (minified name; the orphaned AndroidView holder code in app/ui calls it): hands on to the real ViewCompat.
package i2;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class b0_2 {
    /** ViewCompat's "no accessibility importance change" constant, read by the caller and unused. */
    public static final int a = ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO;

    /** ViewCompat.setAccessibilityDelegate(view, delegate). */
    public static void a(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    private b0_2() {
    }
}
