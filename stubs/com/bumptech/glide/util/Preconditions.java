// Stand-in for Glide's Preconditions: argument checks.
package com.bumptech.glide.util;

public final class Preconditions {
  private Preconditions() {
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return value;
  }

  public static void checkArgument(boolean expression, String message) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }
}
