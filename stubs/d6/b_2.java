// Stand-in for R8-minified dagger.internal.DoubleCheck: a() hands on to DoubleCheck.provider.
package d6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {
    }

    /** DoubleCheck.provider(delegate): the delegate's value, made once and then kept. */
    @SuppressWarnings("unchecked")
    public static c_2 a(c_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}
