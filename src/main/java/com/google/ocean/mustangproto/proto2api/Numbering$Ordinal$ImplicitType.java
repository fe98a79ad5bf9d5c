/*
 * Enumerates the three implicit-type values of an Ordinal with wire numbers 0 to 2.
 * Numbering$Ordinal checks field 1 against forNumber while parsing.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Numbering$Ordinal$ImplicitType implements Internal$EnumLite {
  UNKNOWN_IMPLICIT(0),
  IMPLICIT(1),
  EXPLICIT(2),
  ;

  private static Numbering$Ordinal$ImplicitType[] allValues = {UNKNOWN_IMPLICIT, IMPLICIT, EXPLICIT};
  private int number;

  static {
    new Numbering$Ordinal$ImplicitType$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number other than 0, 1 or 2, such as 3 or -1, gives null.
   */
  public static Numbering$Ordinal$ImplicitType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_IMPLICIT;
      case 1: return IMPLICIT;
      case 2: return EXPLICIT;
      default: return null;
    }
  }

  private Numbering$Ordinal$ImplicitType(int value) {
    this.number = value;
  }
}
