package com.cydelor.android.decoration;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydelor.android.decoration";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.10.0";
  public static final int VERSION_CODE = 1000;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483531363546333632";
}
