package com.ixvinor.cannonxmaster;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvinor.cannonxmaster";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 602;
  public static final String VERSION_NAME = "1.5.2";
}
