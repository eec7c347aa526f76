package co.belnora.capacitorbranchdeeplinks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "co.belnora.capacitorbranchdeeplinks";
  public static final String BUILD_TYPE = "release";
  public static final String CAPACITOR_BRANCH_VERSION = "5.0.2";
}
