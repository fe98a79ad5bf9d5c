package com.google.common.flags;

/** A flag that wraps a {@link Double}. */
class Flag$DoubleFlag extends Flag<Double> {
  protected Flag$DoubleFlag() {
    // The default is null, so unboxing the value before assignment throws.
    super(null);
  }
}
