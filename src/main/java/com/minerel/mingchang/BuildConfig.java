package com.minerel.mingchang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minerel.mingchang";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38313230334531";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.2.8";
}
