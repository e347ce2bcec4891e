// Stand-in for R8-minified kotlinx.coroutines.CancellableContinuationImpl; hands on to kotlinx-coroutines under the minified member names.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void r() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(). */
    public final Object q() {
        return getResult();
    }
}
