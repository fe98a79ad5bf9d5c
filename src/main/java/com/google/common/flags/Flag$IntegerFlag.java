package com.google.common.flags;

/** A flag that wraps an {@link Integer}. */
class Flag$IntegerFlag extends Flag<Integer> {
  protected Flag$IntegerFlag() {
    // The default is null, so unboxing the value before assignment throws.
    super(null);
  }

}
