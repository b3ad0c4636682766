package com.dranomex.admin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dranomex.app";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "agent";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String START_URL = "https://portal.example/";
}
