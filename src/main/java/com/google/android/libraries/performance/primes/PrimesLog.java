package com.google.android.libraries.performance.primes;

import android.util.Log;

/** Logging of the Primes library; the d/debug levels are written only when the tag allows them. */
public final class PrimesLog {
  private PrimesLog() {}

  /** The message as written to the log; Primes messages carry no user data, so it is unchanged. */
  public static String a(String message) {
    return message;
  }

  public static void d(String tag, String message) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, message);
    }
  }

  public static void debug(String tag, String format, Object... args) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, String.format(format, args));
    }
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void w(String tag, String message, Throwable throwable) {
    Log.w(tag, message, throwable);
  }

  public static void warning(String tag, String message) {
    Log.w(tag, message);
  }

  public static void warning(String tag, String message, Throwable throwable) {
    Log.w(tag, message, throwable);
  }

  public static void logMessage(String tag, String message) {
    Log.w(tag, message);
  }

  /** Logs a formatted message with the throwable that caused it. */
  public static void logThrowable(String tag, String format, Throwable throwable, Object... args) {
    Log.w(tag, String.format(format, args), throwable);
  }
}
