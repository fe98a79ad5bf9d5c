/*
 * Lists the three label alignment kinds with their wire numbers 0, 1 and 2. forNumber maps a
 * number back to its constant and returns null for any other number. The AlignmentProto parser
 * relies on that null to divert values it does not know into unknown fields.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Alignment$AlignmentProto$LabelAlignType implements Internal$EnumLite {
  UNDEFINED(0),
  WORD_INITIAL(1),
  WORD_FINAL(2),
  ;

  private static final Alignment$AlignmentProto$LabelAlignType[] VALUES = new Alignment$AlignmentProto$LabelAlignType[] {
    UNDEFINED,
    WORD_INITIAL,
    WORD_FINAL,
  };

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the value with the given wire number, or null if there is none. */
  public static Alignment$AlignmentProto$LabelAlignType forNumber(int number) {
    switch (number) {
      case 0: return UNDEFINED;
      case 1: return WORD_INITIAL;
      case 2: return WORD_FINAL;
      default: return null;
    }
  }

  /**
   * Delegates to forNumber, so lookups through this map agree with direct calls: 2 gives
   * WORD_FINAL, and 3 or -1 give null.
   */
  private static final Internal$EnumLiteMap internalValueMap =
        new Internal$EnumLiteMap() {
          @Override
          public Internal$EnumLite findValueByNumber(int number) {
            return Alignment$AlignmentProto$LabelAlignType.forNumber(number);
          }
        };

  private final int number;

  private Alignment$AlignmentProto$LabelAlignType(int number) {
    this.number = number;
  }
}
