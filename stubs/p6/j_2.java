// Stand-in for R8-minified kotlin.jvm.internal.Lambda: the base of the app's Java lambda classes; hands on to kotlin-stdlib.
package p6;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
