package com.obtaVan.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtaVan.cn";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v1.020250613";
  public static final int VERSION_CODE = 147;
}
