/*
 * Holds a shared interval constant of ten seconds, expressed in milliseconds.
 */
package com.google.android.apps.dragonfly.util;

public class GpsUtil {
  public static final Long DEFAULT_INTERVAL_MILLIS = 10 * 1000L;
}
