/*
 * Lists how a location relates to a city, with wire numbers 0 to 3, and converts between those
 * numbers and constants through getNumber and forNumber.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LocationDescriptionOuterClass$CityLocationDescription$Type
    implements Internal$EnumLite {
  NEAR(0),
  IN(1),
  APPROACHING(2),
  LEAVING(3),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 3. The city message's stream parser relies on that
   * null to spot values it does not recognize.
   */
  public static LocationDescriptionOuterClass$CityLocationDescription$Type forNumber(int value) {
    switch (value) {
      case 0: return NEAR;
      case 1: return IN;
      case 2: return APPROACHING;
      case 3: return LEAVING;
      default: return null;
    }
  }

  // The value map is created here but not kept.
  static {
    new Internal$EnumLiteMap<LocationDescriptionOuterClass$CityLocationDescription$Type>() {
      @Override
      public LocationDescriptionOuterClass$CityLocationDescription$Type findValueByNumber(int number) {
        return LocationDescriptionOuterClass$CityLocationDescription$Type.forNumber(number);
      }
    };
  }

  /**
   * Wire number set by the constructor; it agrees with the numbers in forNumber's switch.
   */
  private final int value;

  private LocationDescriptionOuterClass$CityLocationDescription$Type(int value) {
    this.value = value;
  }
}
