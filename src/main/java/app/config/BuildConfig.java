package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorWufunNormal = "wufunNormal";
  public static final String flavorWufun = "wufun";
  public static final String flavorNormal = "normal";
  public static final String applicationId = "com.wufan.test2018031194620466";
  public static final String basePackage = "com.wufan.test2018031194620466";
  public static final String addonPackage = "com.wufan.test2018031194620466.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonPackageId = "com.wufan.test2018031194620466.addon";
  public static final boolean featureEnabled = true;
}
