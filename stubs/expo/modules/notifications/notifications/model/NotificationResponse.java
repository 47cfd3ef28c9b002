/*
 * Stand-in for expo-notifications' NotificationResponse, served only as npm source.
 */
package expo.modules.notifications.notifications.model;

public class NotificationResponse {
}
