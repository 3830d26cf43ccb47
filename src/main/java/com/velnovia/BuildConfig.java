package com.velnovia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnovia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 905;
  public static final String VERSION_NAME = "9.0.5";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42393032353130";
}
