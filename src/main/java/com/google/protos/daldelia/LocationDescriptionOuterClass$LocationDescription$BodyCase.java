/*
 * Names which body a LocationDescription holds. Numbers 3, 4 and 5 equal its body field numbers
 * and bodyCase_ values, and 0 means no body.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum LocationDescriptionOuterClass$LocationDescription$BodyCase
    implements Internal$EnumLite {
  CITY(3),
  HIGHWAY_EXIT(4),
  ROADMARK(5),
  BODY_NOT_SET(0);
  /**
   * The case number, matching the values stored in LocationDescription.bodyCase_.
   */
  private int value;
  LocationDescriptionOuterClass$LocationDescription$BodyCase(int value) {
      this.value = value;
  }
  /**
   * Returns null for any number other than 0, 3, 4 or 5.
   */
  public static LocationDescriptionOuterClass$LocationDescription$BodyCase forNumber(int value) {
      switch (value) {
      case 3: return CITY;
      case 4: return HIGHWAY_EXIT;
      case 5: return ROADMARK;
      case 0: return BODY_NOT_SET;
      default: return null;
      }
  }
  public int getNumber() {
    return value;
  }
}
