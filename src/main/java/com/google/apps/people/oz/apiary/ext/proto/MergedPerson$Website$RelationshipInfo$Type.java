/*
 * Lists the five relationship kinds with their wire numbers and maps a number back to its
 * constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Website$RelationshipInfo$Type
    implements Internal$EnumLite {
  UNKNOWN(0),
  ME(1),
  NOT_ME(2),
  CONTRIBUTOR_TO(3),
  PAST_CONTRIBUTOR_TO(4),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 4 return null, which callers use to detect values this enum does not
   * know.
   */
  public static MergedPerson$Website$RelationshipInfo$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ME;
      case 2: return NOT_ME;
      case 3: return CONTRIBUTOR_TO;
      case 4: return PAST_CONTRIBUTOR_TO;
      default: return null;
    }
  }


  private static MergedPerson$Website$RelationshipInfo$Type[] valuesByNumber = {
    UNKNOWN,
    ME,
    NOT_ME,
    CONTRIBUTOR_TO,
    PAST_CONTRIBUTOR_TO,
  };

  private int value;

  static {
    new MergedPerson$Website$RelationshipInfo$Type$1();
  }

  /**
   * Each constant keeps its wire number, which getNumber returns.
   */
  MergedPerson$Website$RelationshipInfo$Type(int number) {
    this.value = number;
  }
}
