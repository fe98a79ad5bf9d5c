package com.google.android.libraries.view.utils;

public final class TraceUtils {
  /**
   * The private constructor stops instances from being made.
   */
  private TraceUtils() {}
}
