package com.melvotro.lvyouxing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.melvotro.lvyouxing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lvyouxing";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
  public static final String APP_NAME = "驴友行";
  public static final String hostAppId = "";
}
