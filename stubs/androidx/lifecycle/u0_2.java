// Stand-in for R8-minified lifecycle-service ServiceLifecycleDispatcher.DispatchRunnable (package-private there):
// hands its event to the registry once, however often it runs.
package androidx.lifecycle;

public final class u0_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted = false;

    public u0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
