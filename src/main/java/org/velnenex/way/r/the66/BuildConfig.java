package org.velnenex.way.r.the66;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.velnenex.way.r.the66";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20100;
  public static final String VERSION_NAME = "0.21r";
}
