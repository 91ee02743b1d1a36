package com.brilatia.demoagent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.demoagent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20107;
  public static final String VERSION_NAME = "2.1.7";
  public static final long _BUILDINFO_TIMESTAMP = 1772182164658L;
}
