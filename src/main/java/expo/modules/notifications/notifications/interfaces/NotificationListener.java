/*
 * Declares callbacks for notification events, each with an empty default body, so an implementer
 * overrides only the events it cares about.
 */
package expo.modules.notifications.notifications.interfaces;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationResponse;

/**
 * Interface to implement to specify interest in receiving callbacks on notification-related events.
 */
public interface NotificationListener {
  /**
   * Called for every received notification.
   */
  default void onNotificationReceived(Notification notification) {
  }

  /**
   * Called when the user interacts with a notification.
   *
   * @param response Response for a notification which user interacted with.
   * @return information whether response was handled by the receiver.
   */
  default boolean onNotificationResponseReceived(NotificationResponse response) {
    // Returning false by default reports the response as not handled, so an implementer must
    // override this and return true to claim it.
    return false;
  }

  /**
   * Called when notifications have been dropped.
   */
  default void onNotificationsDropped() {
  }
}
