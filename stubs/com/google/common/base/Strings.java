// Stand-in for Guava's Strings: null/empty conversions and repetition.
package com.google.common.base;

public final class Strings {
  private Strings() {
  }

  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  public static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }

  public static String emptyToNull(String string) {
    return isNullOrEmpty(string) ? null : string;
  }

  public static String repeat(String string, int count) {
    Preconditions.checkNotNull(string);
    Preconditions.checkArgument(count >= 0, "invalid count: %s", count);
    // When length times count overflows int, the product wraps here; Guava throws
    // ArrayIndexOutOfBoundsException first.
    StringBuilder sb = new StringBuilder(string.length() * count);
    for (int i = 0; i < count; i++) {
      sb.append(string);
    }
    return sb.toString();
  }
}
