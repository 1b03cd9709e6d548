package tm.com.yueji;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tm.com.yueji";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ViVo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
