package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "love.analog.heart.golden.red.pink.clock.lwphd";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "love_analog_heart_golden_red_pink_clock_lwphd";
  public static final int VERSION_CODE = 428;
  public static final String VERSION_NAME = "6.9.38";
}
