package notifications;

import com.vallania.notifications.DailyReminderReceiver;

/**
 * Injects the reminder receiver; broadcast receivers take their members from the singleton
 * component.
 */
public interface NotificationsEntryPoint {
    void injectDailyReminderReceiver(DailyReminderReceiver receiver);
}
