/*
 * Names which member of ElementExpression's element oneof is set, carrying the numbers 1, 2 and 0.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum ElementOuterClass$ElementExpression$ElementCase
        implements Internal$EnumLite {
  ELEMENT_ID(1),
  INLINE_ELEMENT(2),
  ELEMENT_NOT_SET(0);
  private int number;

  ElementOuterClass$ElementExpression$ElementCase(int i) {
    this.number = i;
  }

  @Override // com.google.protobuf.Internal$EnumLite
  public final int getNumber() {
    return this.number;
  }

  /**
   * Maps a number to its constant, for example 2 to INLINE_ELEMENT. Any unlisted number, such as
   * 3, gives null.
   */
  public static ElementOuterClass$ElementExpression$ElementCase forNumber(int i) {
    switch (i) {
      case 0:
        return ELEMENT_NOT_SET;
      case 1:
        return ELEMENT_ID;
      case 2:
        return INLINE_ELEMENT;
      default:
        return null;
    }
  }
}
