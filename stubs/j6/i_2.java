// Stand-in for R8-minified kotlin.coroutines.jvm.internal.SuspendLambda; hands on to kotlin-stdlib.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
