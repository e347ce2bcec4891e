// Stand-in for Jetpack Compose's node helpers (the Compose members of an R8-merged class, minified name), as the orphaned copies call them: part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public final class g_2 {
    /** the value the node reads for the key: node internals hold none here */
    public static Object p(androidx.compose.foundation.a2_2 node, androidx.compose.ui.layout.b1_2 local) {
        return null;
    }

    /** pop(stack): the last node of the stack, or null when there is none. */
    public static androidx.compose.ui.r_2 f(d0.i_2 stack) {
        return stack == null ? null : (androidx.compose.ui.r_2) stack.e();
    }

    /** requireOwner(node) */
    public static l1_2 B(Object node) {
        throw new IllegalStateException("no owner: nothing is attached here");
    }

    private g_2() {
    }
}
