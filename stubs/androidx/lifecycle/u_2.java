// Stand-in for R8-minified androidx.lifecycle.LifecycleOwner as lifecycle-service's ServiceLifecycleDispatcher takes it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
