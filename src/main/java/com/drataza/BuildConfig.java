package com.drataza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drataza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241116;
  public static final String VERSION_NAME = "1.6.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45334631334333";
}
