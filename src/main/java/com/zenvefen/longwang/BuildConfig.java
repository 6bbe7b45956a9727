package com.zenvefen.longwang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvefen.longwang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 162;
  public static final String VERSION_NAME = "1.62";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "33443433384533";
}
