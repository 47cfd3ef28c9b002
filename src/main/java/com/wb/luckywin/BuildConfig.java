package com.wb.luckywin;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String APPLICATION_ID = "com.wb.luckywin";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 4;
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
