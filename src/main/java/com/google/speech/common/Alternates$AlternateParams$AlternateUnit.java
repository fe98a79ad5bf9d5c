/*
 * Enumerates two units, WORD and UTF8_BYTES, each carrying its wire number (0 and 1); forNumber
 * maps a number back to its constant.
 */
package com.google.speech.common;

import com.google.protobuf.Internal$EnumLite;

public enum Alternates$AlternateParams$AlternateUnit implements Internal$EnumLite {

  WORD(0),

  UTF8_BYTES(1),
  ;

  /**
   * Set once in the constructor and returned by getNumber; this number, not ordinal(), is the
   * value used on the wire.
   */
  private final int number;

  static {
    new Alternates$AlternateParams$AlternateUnit$1();
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static Alternates$AlternateParams$AlternateUnit forNumber(int value) {
    Alternates$AlternateParams$AlternateUnit retval;
    // Example: forNumber(1) gives UTF8_BYTES, while forNumber(2) or forNumber(-1) gives null, so
    // callers must handle null.
    switch (value) {
      case 0:
        retval = Alternates$AlternateParams$AlternateUnit.WORD;
        break;
      case 1:
        retval = Alternates$AlternateParams$AlternateUnit.UTF8_BYTES;
        break;
      default:
        retval = null;
        break;
    }
    return retval;
  }

  private Alternates$AlternateParams$AlternateUnit(int value) {
    this.number = value;
  }
}
