/*
 * Static checks that throw when a condition fails: NullPointerException, IllegalArgumentException
 * or IllegalStateException. The checkNotNull forms return their argument, so a check can sit
 * inside an assignment.
 */
package com.google.android.libraries.aplos.guavalite;

/**
 * Argument, state and null checks used across the chart library.
 */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      // String.valueOf turns a null message into the text "null" instead of failing.
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }
}
