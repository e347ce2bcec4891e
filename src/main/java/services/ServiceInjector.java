package services;

import com.vallania.notifications.VallaNiaFirebaseMessagingService;

/**
 * Injects the messaging service from its service component.
 */
public interface ServiceInjector {
    void injectVallaNiaFirebaseMessagingService(VallaNiaFirebaseMessagingService service);
}
