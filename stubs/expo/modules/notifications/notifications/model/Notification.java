/*
 * Stand-in for expo-notifications' Notification, served only as npm source.
 */
package expo.modules.notifications.notifications.model;

public class Notification {
}
