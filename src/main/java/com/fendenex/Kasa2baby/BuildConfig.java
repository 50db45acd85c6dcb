package com.fendenex.Kasa2baby;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendenex.Kasa2baby";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 546;
  public static final String VERSION_NAME = "0.0.538.0";
}
