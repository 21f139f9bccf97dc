package com.garvonex.tuandaouser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvonex.tuandaouser";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 824;
  public static final String VERSION_NAME = "8.2.4";
}
