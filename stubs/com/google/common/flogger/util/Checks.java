// Stand-in for Flogger's com.google.common.flogger.util.Checks: argument, state and null checks.
package com.google.common.flogger.util;

/**
 * Checks that throw the usual exceptions when a caller breaks a precondition.
 */
public final class Checks {
  private Checks() {}

  /** Returns {@code value}, or throws NullPointerException if it is null. */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** Returns {@code value}, or throws NullPointerException naming {@code name} if it is null. */
  public static <T> T checkNotNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }
}
