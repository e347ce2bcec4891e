// Stand-in for Jetpack Compose's layout-node outlines (the Compose members of an R8-merged class): part of the plain Compose stand-in that records a node tree instead of rendering.
// Its string/hashCode outlines are plain Kotlin helpers R8 merged into the same class; those a6.r_2 holds too hand on to it.
package ads.tuning;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** Layout-node outline: stores the composite key hash and applies the key-hash setter. */
    public static void t(int hash, l_2 composer, int sameHash, c1.i_2 setter) {
        a6.r_2.t(hash, composer, sameHash, setter);
    }

    /** Layout-node outline: runs the materializer on the open node, then starts the content group. */
    public static void u(int changed, Function3 materializer, n2 updater, l_2 composer, int key) {
        a6.r_2.u(changed, materializer, updater, composer, key);
    }

    /** Layout-node outline: ends the content group, the node, and the two layout groups. */
    public static void y(l_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        a6.r_2.y(composer, end1, end2, end3, end4);
    }

    /** Outline: ends three groups. */
    public static void x(l_2 composer, boolean end1, boolean end2, boolean end3) {
        q_2 c = (q_2) composer;
        c.t(end1);
        c.t(end2);
        c.t(end3);
    }

    /** remember { state lambda #kind }: builds the app's state callback, stores it in the slot just read and returns it. */
    public static Object g(int kind, androidx.compose.runtime.h1_2 state, l_2 composer) {
        return a6.r_2.g(kind, state, composer);
    }

    /** data-class hashCode step: (acc + hash(value)) * factor */
    public static int c(int value, int acc, int factor) {
        return a6.r_2.c(value, acc, factor);
    }

    /** toString outline: appends the value and the closing text. */
    public static String o(StringBuilder sb, Object value, String end) {
        return a6.r_2.o(sb, value, end);
    }

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int f(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    private r_2() {
    }
}
