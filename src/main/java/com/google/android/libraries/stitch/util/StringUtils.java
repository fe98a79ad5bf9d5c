package com.google.android.libraries.stitch.util;

import java.util.Random;

/**
 * A few utilities that are useful in many places and could almost, but not quite, be done with
 * libcore.
 */
public final class StringUtils {
  static {
    new Random();
    "0123456789abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    // ThreadLocal implementation pools for StringBuilders.
    new ThreadLocal<StringBuilderPool>() {
      @Override
      protected StringBuilderPool initialValue() {
        return new StringBuilderPool();
      }
    };
  }

  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private StringUtils() {
  }

  /** Internal class for StringUtils only. StringBuilder pooling for thread-local usage. */
  private static final class StringBuilderPool {

  }
}
