package com.google.common.flags;

/** A flag that wraps a {@link Long}. */
class Flag$LongFlag extends Flag<Long> {
  protected Flag$LongFlag() {
    // The default is null, so unboxing the value before assignment throws.
    super(null);
  }
}
