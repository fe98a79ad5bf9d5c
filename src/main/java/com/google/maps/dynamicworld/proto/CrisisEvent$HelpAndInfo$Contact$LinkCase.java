/*
 * Names which link field a Contact holds, using the field numbers 2 and 3 as values and 0 for
 * none.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;

public enum CrisisEvent$HelpAndInfo$Contact$LinkCase
    implements Internal$EnumLite {
  WEBSITE_URL(2),
  PHONE_NUMBER(3),
  LINK_NOT_SET(0);
  private static CrisisEvent$HelpAndInfo$Contact$LinkCase[] VALUES = {WEBSITE_URL, PHONE_NUMBER, LINK_NOT_SET};
  private final int value;
  private CrisisEvent$HelpAndInfo$Contact$LinkCase(int value) {
    this.value = value;
  }

  /**
   * Maps a stored case number back to its constant, e.g. 3 gives PHONE_NUMBER; any other number
   * than 0, 2 or 3 gives null.
   */
  public static CrisisEvent$HelpAndInfo$Contact$LinkCase forNumber(int value) {
    switch (value) {
      case 2: return WEBSITE_URL;
      case 3: return PHONE_NUMBER;
      case 0: return LINK_NOT_SET;
      default: return null;
    }
  }

  @Override
  public int getNumber() {
    return value;
  }
}
