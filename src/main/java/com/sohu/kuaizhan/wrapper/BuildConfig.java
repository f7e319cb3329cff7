package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z4609821217";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z4609821217";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "3.6.0";
  public static final boolean API_TEST = false; // 使用测试服务器
  public static final boolean RELEASE = true; // 是否为正式版
  public static final String WRAPPER_VERSION = "4.3.6";// Wrapper版本号
  public static final boolean hasGuide = false;// 是否展示启动引导页
}
