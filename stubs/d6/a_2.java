// Stand-in for R8-minified dagger.internal.DelegateFactory: a provider whose delegate (field a) is set once after
// construction, so two bindings can reach each other. Its callers set the field directly (DelegateFactory.setDelegate inlined).
package d6;

public final class a_2 implements c_2 {
    public c_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
