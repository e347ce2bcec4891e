// Stand-in for Jetpack Compose's layout-node outlines (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package ads.tuning;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;

import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, l_2 composer, int sameHash, c1.i_2 setter) {
        r_2.t(hash, composer, sameHash, setter);
    }

    public static void materializeAndStart(int changed, Function3 materializer, n2 updater, l_2 composer, int key) {
        r_2.u(changed, materializer, updater, composer, key);
    }

    public static void endColumn(l_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        r_2.y(composer, end1, end2, end3, end4);
    }

    public static Object rememberStateLambda(int kind, androidx.compose.runtime.h1_2 state, l_2 composer) {
        return r_2.g(kind, state, composer);
    }

    private ComposeHelpers() {
    }
}
