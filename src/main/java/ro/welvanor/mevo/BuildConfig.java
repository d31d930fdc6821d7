package ro.welvanor.mevo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ro.welvanor.mevo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40301;
  public static final String VERSION_NAME = "4.3.1";
}
