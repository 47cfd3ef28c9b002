/*
 * Supplies a Flipper setup hook that takes a context and React instance manager but performs
 * nothing.
 */
package com.wb.luckywin;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty: Flipper is not initialized
  }
}
