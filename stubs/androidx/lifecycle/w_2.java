// Stand-in for R8-minified androidx.lifecycle.LifecycleRegistry; hands on to the real one.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner provider) {
        super(provider);
    }
}
