package com.google.common.flags;

/**

 * A flag that wraps an enum value.

 */
class Flag$EnumFlag<T extends Enum<T>> extends Flag<T> {

  protected Flag$EnumFlag() {
    // The default is null; no enum constant is selected until assigned.
    super(null);
  }
}
