package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p1w48tz4wa5j.pep4sk4inapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1706119411;
  public static final String VERSION_NAME = "3.9.5";
}
