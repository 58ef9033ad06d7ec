package com.quametro.Bebek;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.quametro.Bebek";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20104;
  public static final String VERSION_NAME = "2.1.4";
  public static final long _BUILDINFO_TIMESTAMP = Long.parseLong("1741450313624");
}
