package com.syvorix.dvb_i;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.syvorix.dvb_i.DvbiReferenceApplication.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "38";
}
