/*
 * Injects the messaging service's members from a service component created on first use. onCreate
 * triggers injection before the superclass starts. The component manager is built lazily under a
 * lock, and the injected flag stops a second injection.
 */
package notifications;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.vallania.notifications.VallaNiaFirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import services.ServiceInjector;

/**
 * Base of VallaNiaFirebaseMessagingService: its members are injected from a service component when
 * the service is created.
 */
public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager that
     * another thread published.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Not volatile; inject() is reached from onCreate.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the subclass's fields are already set when the
        // superclass's start-up code runs.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked: the first check avoids the lock once the manager exists, and the second
        // stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the inject call, so a failing injection is not attempted
            // again.
            injected = true;
            ((ServiceInjector) generatedComponent())
                    .injectVallaNiaFirebaseMessagingService(UnsafeCasts.<VallaNiaFirebaseMessagingService>unsafeCast(this));
        }
    }
}
