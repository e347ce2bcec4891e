// Stand-in for R8-minified kotlin.text.StringsKt members; hands on to kotlin-stdlib.
package x6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean o2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean f2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String u2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
