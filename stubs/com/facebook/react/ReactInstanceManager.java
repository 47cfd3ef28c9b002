/*
 * Stand-in for React Native's ReactInstanceManager, served only in an AAR.
 */
package com.facebook.react;

public class ReactInstanceManager {
}
