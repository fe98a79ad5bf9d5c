// Stand-in for the Play-services constants of stats logging levels.
package com.google.android.gms.common.stats;

public final class LoggingConstants {
  public static final int LOG_LEVEL_OFF = 0;

  private LoggingConstants() {}
}
