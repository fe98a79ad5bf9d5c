/*
 * Lists the joiner kinds a LocationProto$Joiner's type_ field can hold, numbered 1 to 8, and maps
 * numbers back to constants.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$JoinerType implements Internal$EnumLite {

  IN(1),
  NEAR(2),
  NEAREST(3),
  BETWEEN(4),
  JUNCTION(5),
  UNION(6),
  OTHER_JOINER(7),
  EMPTY_JOINER(8),
  ;

  private static LocationProto$JoinerType[] VALUES = {LocationProto$JoinerType.IN, LocationProto$JoinerType.NEAR,
      LocationProto$JoinerType.NEAREST, LocationProto$JoinerType.BETWEEN, LocationProto$JoinerType.JUNCTION,
      LocationProto$JoinerType.UNION, LocationProto$JoinerType.OTHER_JOINER,
      LocationProto$JoinerType.EMPTY_JOINER};

  static {
    new LocationProto$JoinerType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant whose number is value, or null for anything outside 1 to 8; the Joiner
   * parser uses that null to divert an unrecognised number to unknown fields.
   */
  public static LocationProto$JoinerType forNumber(int value) {
    switch (value) {
      case 1: return IN;
      case 2: return NEAR;
      case 3: return NEAREST;
      case 4: return BETWEEN;
      case 5: return JUNCTION;
      case 6: return UNION;
      case 7: return OTHER_JOINER;
      case 8: return EMPTY_JOINER;
      default: return null;
    }
  }


  LocationProto$JoinerType(int value) {
  this.value = value;
  }
  private final int value;
}
