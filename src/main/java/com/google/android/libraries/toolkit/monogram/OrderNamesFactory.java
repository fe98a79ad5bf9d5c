package com.google.android.libraries.toolkit.monogram;

/** Static factory for OrderNames implementations. */
public final class OrderNamesFactory {
  /**
   * The private constructor keeps this factory from being instantiated.
   */
  private OrderNamesFactory() {}
}
