package com.zennolio.xinxinh5demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tencent.tmgp.zsgzjyyb2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "x886_zsgzjyyb";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
}
