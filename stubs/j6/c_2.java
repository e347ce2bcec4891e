// Stand-in for R8-minified kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to kotlin-stdlib.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
