// Stand-in for Jetpack Compose's group/remember outlines (the Compose members of an R8-merged class): part of the plain Compose stand-in that records a node tree instead of rendering.
// Its string/hashCode outlines are plain Kotlin helpers R8 merged into the same class; the one a6.r_2 holds too hands on to it.
package d;

import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    /** Outline: ends a group, starts the next one and reads its first slot. */
    public static Object f(l_2 composer, boolean isNode, int key) {
        q_2 c = (q_2) composer;
        c.t(isNode);
        c.a0(key);
        return c.Q();
    }

    /** rememberCoroutineScope outline: remembers the holder that cancels the scope when it is forgotten. */
    public static d0_2 c(CoroutineScope scope, l_2 composer) {
        d0_2 holder = new d0_2(scope);
        ((q_2) composer).m0(holder);
        return holder;
    }

    /** data-class hashCode step: (acc + hash(value)) * factor */
    public static int b(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String g(String a, int b) {
        return a + b;
    }

    public static String h(String a, Object b) {
        return a + b;
    }

    public static String q(String a, String b) {
        return a + b;
    }

    /** toString outline: appends the value and the closing text. */
    public static String i(StringBuilder sb, Object value, String end) {
        return a6.r_2.o(sb, value, end);
    }

    private h_2() {
    }
}
