/*
 * Names which member of SemParseDateTime$ShiftedRelativeDateTime's base oneof is set, numbered
 * like fields 3 and 4, with 0 for none.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;

public enum SemParseDateTime$ShiftedRelativeDateTime$BaseOneofCase
    implements Internal$EnumLite {
  BASE(3),
  RELATIVE_BASE(4),
  BASEONEOF_NOT_SET(0);
  private int value;
  private SemParseDateTime$ShiftedRelativeDateTime$BaseOneofCase(int value) {
    this.value = value;
  }

  /**
   * Maps a stored case number back to its constant; any number other than 0, 3 or 4 yields null.
   */
  public static SemParseDateTime$ShiftedRelativeDateTime$BaseOneofCase forNumber(int value) {
    switch (value) {
      case 3: return BASE;
      case 4: return RELATIVE_BASE;
      case 0: return BASEONEOF_NOT_SET;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }
};
