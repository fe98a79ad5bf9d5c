/*
 * Lists where a location lies relative to a roadmark, with wire numbers 0 to 2, and converts
 * between those numbers and constants through getNumber and forNumber.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LocationDescriptionOuterClass$RoadmarkLocationDescription$Location
    implements Internal$EnumLite {
  BEFORE(0),
  AFTER(1),
  ON(2),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns null for numbers outside 0 to 2. The roadmark message's parser uses that null to
   * detect values it does not recognize.
   */
  public static LocationDescriptionOuterClass$RoadmarkLocationDescription$Location forNumber(int value) {
    switch (value) {
      case 0: return BEFORE;
      case 1: return AFTER;
      case 2: return ON;
      default: return null;
    }
  }

  // The value map is created here but not kept.
  static {
    new Internal$EnumLiteMap<LocationDescriptionOuterClass$RoadmarkLocationDescription$Location>() {
      @Override
      public LocationDescriptionOuterClass$RoadmarkLocationDescription$Location findValueByNumber(int number) {
        return LocationDescriptionOuterClass$RoadmarkLocationDescription$Location.forNumber(number);
      }
    };
  }

  /**
   * Wire number set at construction; it matches the cases in forNumber.
   */
  private final int value;

  private LocationDescriptionOuterClass$RoadmarkLocationDescription$Location(int value) {
    this.value = value;
  }
}
