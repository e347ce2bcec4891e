// Stand-in for R8-minified kotlin.text.StringsKt members; hands on to kotlin-stdlib.
package x6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** StringsKt.toIntOrNull(text). */
    public static Integer e2(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
