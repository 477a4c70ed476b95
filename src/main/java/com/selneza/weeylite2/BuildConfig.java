package com.selneza.weeylite2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selneza.weeyliteII";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.0707-release";
  public static final int VERSION_CODE = 14;
}
