// Stand-in for Jetpack Compose's an R8 outline of the layout-node prologue (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class m_2 {
    /** Sets the measure policy and the locals map on the open node; returns the key-hash setter. */
    public static c1.k_2.Setter j(l_2 composer, androidx.compose.ui.layout.o0_2 policy, l_2 sameComposer, t1_2 locals) {
        s_2.i(composer, policy, c1.k_2.f);
        s_2.i(sameComposer, locals, c1.k_2.e);
        return c1.k_2.g;
    }

    private m_2() {
    }
}
