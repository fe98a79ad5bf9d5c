package com.google.android.apps.dragonfly.logging;

/**
 * The app's logger over android.util.Log. Messages are format strings with arguments, formatted
 * only when their priority is at least {@link #level}.
 */
public final class Log {
  /**
   * The lowest android.util.Log priority that is written. Release builds keep INFO; other builds
   * lower it to VERBOSE (2) when the application starts.
   */
  public static volatile int level = android.util.Log.INFO;

  private Log() {}

  /** The tag for a class: its simple name, cut to the 23 characters that Android allows. */
  public static String tag(Class<?> cls) {
    String name = cls.getSimpleName();
    return name.length() > 23 ? name.substring(0, 23) : name;
  }

  public static String tagFor(Class<?> cls) {
    return tag(cls);
  }

  public static String getTag(Class<?> cls) {
    return tag(cls);
  }

  public static void verbose(String tag, String format, Object... args) {
    write(android.util.Log.VERBOSE, tag, null, format, args);
  }

  public static void debug(String tag, String format, Object... args) {
    write(android.util.Log.DEBUG, tag, null, format, args);
  }

  public static void debugWithThrowable(String tag, Throwable t, String format, Object... args) {
    write(android.util.Log.DEBUG, tag, t, format, args);
  }

  public static void log(String tag, String format, Object... args) {
    write(android.util.Log.DEBUG, tag, null, format, args);
  }

  public static void info(String tag, String format, Object... args) {
    write(android.util.Log.INFO, tag, null, format, args);
  }

  public static void logFormat(String tag, String format, Object... args) {
    write(android.util.Log.INFO, tag, null, format, args);
  }

  public static void warn(String tag, String format, Object... args) {
    write(android.util.Log.WARN, tag, null, format, args);
  }

  public static void e(String tag, String format, Object... args) {
    write(android.util.Log.ERROR, tag, null, format, args);
  }

  public static void error(String tag, String format, Object... args) {
    write(android.util.Log.ERROR, tag, null, format, args);
  }

  public static void error(String tag, Throwable t, String format, Object... args) {
    write(android.util.Log.ERROR, tag, t, format, args);
  }

  public static void logException(String tag, Throwable t, String format, Object... args) {
    write(android.util.Log.ERROR, tag, t, format, args);
  }

  /** Whether a message of this priority is written. */
  public static boolean isLoggable(int priority) {
    return priority >= level;
  }

  private static void write(int priority, String tag, Throwable t, String format, Object[] args) {
    if (!isLoggable(priority)) {
      return;
    }
    String message = args == null || args.length == 0 ? format : String.format(format, args);
    if (t != null) {
      message = message + '\n' + android.util.Log.getStackTraceString(t);
    }
    android.util.Log.println(priority, tag, message);
  }
}
