/*
 * Lists the nickname display choices used by NameDisplayOptions, each tied to a fixed wire number
 * from 0 to 2. forNumber turns a number read from the wire back into a constant. The parser in
 * NameDisplayOptions uses a null result from forNumber to decide whether to store a value in its
 * field or keep it as an unknown field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption implements Internal$EnumLite {
  UNKNOWN_NICKNAME_OPTION(0),
  QUOTED_NICKNAME(1),
  PAREN_NICKNAME(2);
  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }
  /**
   * Returns null for any number outside 0 to 2; for example 5 gives null, while 2 gives
   * PAREN_NICKNAME.
   */
  public static MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN_NICKNAME_OPTION;
      case 1: return QUOTED_NICKNAME;
      case 2: return PAREN_NICKNAME;
      default: return null;
    }
  }
  // The value map is created once; the instance itself is not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption findValueByNumber(int number) {
        return MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption.forNumber(number);
      }
    };
  }
  private static MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption[] VALUES = {UNKNOWN_NICKNAME_OPTION, QUOTED_NICKNAME, PAREN_NICKNAME, };
  MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption(int number) {
    this.number = number;
  }
}
