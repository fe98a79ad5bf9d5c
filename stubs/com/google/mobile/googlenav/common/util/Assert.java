// Stand-in for the googlenav Assert helper: checks that throw an AssertionError when they fail.
package com.google.mobile.googlenav.common.util;

public final class Assert {
  private Assert() {}

  public static void assertEquals(long expected, long actual) {
    if (expected != actual) {
      throw new AssertionError("expected " + expected + " but was " + actual);
    }
  }

  public static void assertNotEquals(String message, Object unexpected, Object actual) {
    if (unexpected == null ? actual == null : unexpected.equals(actual)) {
      throw new AssertionError(message);
    }
  }
}
