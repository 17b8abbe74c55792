package velteVia.load;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "velteVia.load";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000020;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OAK = "YOUR_OAK";
}
