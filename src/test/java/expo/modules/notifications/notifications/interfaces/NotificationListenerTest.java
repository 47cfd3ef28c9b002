/*
 * A listener that overrides nothing ignores notices and leaves responses unhandled.
 */
package expo.modules.notifications.notifications.interfaces;

import static org.junit.Assert.assertFalse;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationResponse;
import org.junit.Test;

public class NotificationListenerTest {
  @Test
  public void defaults() {
    // With an empty body, the anonymous class runs only the interface's default methods.
    NotificationListener listener = new NotificationListener() {};
    // These two calls pass simply by returning without throwing.
    listener.onNotificationReceived(new Notification());
    listener.onNotificationsDropped();
    // The default response handler returns false, so the response counts as unhandled.
    assertFalse(listener.onNotificationResponseReceived(new NotificationResponse()));
  }
}
