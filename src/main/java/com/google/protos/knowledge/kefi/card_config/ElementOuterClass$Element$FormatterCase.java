/*
 * Names which member of Element's formatter oneof is set, pairing each constant with the number
 * Element stores in formatterCase_.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum ElementOuterClass$Element$FormatterCase
        implements Internal$EnumLite {
  FORMATTER_ID(6),
  INLINE_FORMATTER(7),
  FORMATTER_NOT_SET(0);
  private int number;

  ElementOuterClass$Element$FormatterCase(int i) {
    this.number = i;
  }

  @Override // com.google.protobuf.Internal$EnumLite
  public final int getNumber() {
    return this.number;
  }

  /**
   * Maps a stored number back to its constant, for example 7 to INLINE_FORMATTER. Any unlisted
   * number, such as 5, yields null, so dereferencing the result throws.
   */
  public static ElementOuterClass$Element$FormatterCase forNumber(int i) {
    switch (i) {
      case 0:
        return FORMATTER_NOT_SET;
      case 6:
        return FORMATTER_ID;
      case 7:
        return INLINE_FORMATTER;
      default:
        return null;
    }
  }
}
