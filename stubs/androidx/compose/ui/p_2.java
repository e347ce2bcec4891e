// Stand-in for Jetpack Compose's Modifier.Companion type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui;

import java.util.Collections;

public class p_2 extends Modifier.Chain {
    p_2() {
        super(Collections.emptyList());
    }
}
