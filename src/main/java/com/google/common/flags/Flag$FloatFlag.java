package com.google.common.flags;

/** A flag that wraps a {@link Float}. */
class Flag$FloatFlag extends Flag<Float> {
  protected Flag$FloatFlag() {
    // The default is null, so unboxing the value before assignment throws.
    super(null);
  }
}
