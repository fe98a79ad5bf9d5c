/*
 * Protobuf enum of age ranges with wire numbers 1 to 4; forNumber maps a number back to its
 * constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Person$AgeRange
    implements Internal$EnumLite {

  /**
   * Numbering starts at 1, not 0, and it does not follow age order: 3 is twenty-one or older, 4 is
   * eighteen to twenty.
   */
  UNKNOWN(1),
  LESS_THAN_EIGHTEEN(2),
  TWENTY_ONE_OR_OLDER(3),
  EIGHTEEN_TO_TWENTY(4),
  ;

  private static MergedPerson$Person$AgeRange[] allValues = {UNKNOWN, LESS_THAN_EIGHTEEN, TWENTY_ONE_OR_OLDER, EIGHTEEN_TO_TWENTY, };

  static {
    new MergedPerson$Person$AgeRange$1();
  }
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for unmapped numbers such as 0 or 5, so callers must handle a missing constant.
   */
  public static MergedPerson$Person$AgeRange forNumber(int value) {
    switch (value) {
      case 1: return UNKNOWN;
      case 2: return LESS_THAN_EIGHTEEN;
      case 3: return TWENTY_ONE_OR_OLDER;
      case 4: return EIGHTEEN_TO_TWENTY;
      default: return null;
    }
  }

  private final int value;

  private MergedPerson$Person$AgeRange(int value) {
    this.value = value;
  }
}
