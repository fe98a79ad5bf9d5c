/*
 * Wraps Android logging for the uploader: makeTag builds a prefixed tag cut to the platform's tag
 * length, and each level method formats its message before passing it on. getTag, tag and a return
 * the same tag as makeTag, and log and logf write at info level, like i.
 */
package com.google.android.libraries.geophotouploader.util;

/** The uploader's logging: tags made from class names, and messages formatted from their arguments. */
public final class Log {
  private static final String PREFIX = "GPU:";
  /** Android refuses tags longer than this. */
  private static final int MAX_TAG_LENGTH = 23;

  private Log() {}

  public static String makeTag(Class<?> type) {
    String tag = PREFIX + type.getSimpleName();
    // Example: a 21-letter class name gives a 25-character tag, which is cut to its first 23
    // characters.
    return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
  }

  public static String getTag(Class<?> type) {
    return makeTag(type);
  }

  public static String tag(Class<?> type) {
    return makeTag(type);
  }

  public static String a(Class<?> type) {
    return makeTag(type);
  }

  public static void d(String tag, String format, Object... args) {
    android.util.Log.d(tag, format(format, args));
  }

  public static void i(String tag, String format, Object... args) {
    android.util.Log.i(tag, format(format, args));
  }

  public static void log(String tag, String format, Object... args) {
    android.util.Log.i(tag, format(format, args));
  }

  public static void logf(String tag, String format, Object... args) {
    android.util.Log.i(tag, format(format, args));
  }

  public static void w(String tag, String format, Object... args) {
    android.util.Log.w(tag, format(format, args));
  }

  public static void e(String tag, String format, Object... args) {
    android.util.Log.e(tag, format(format, args));
  }

  public static void e(String tag, Throwable throwable, String format, Object... args) {
    android.util.Log.e(tag, format(format, args), throwable);
  }

  private static String format(String format, Object... args) {
    // Without arguments the text is passed on as is, so a literal % in it is not read as a format.
    return args.length == 0 ? format : String.format(format, args);
  }
}
