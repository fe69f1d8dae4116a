package com.MeldaTia.draw.fort;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.draw.fort";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "0.3.4";
}
