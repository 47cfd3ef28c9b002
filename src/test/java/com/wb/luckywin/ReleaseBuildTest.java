/*
 * The release build's constants agree, and its start hook touches nothing.
 */
package com.wb.luckywin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;
import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void releaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void flipperHook() {
    // Any use of this context or the null manager throws.
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }
}
