package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Locality kinds keyed by wire number. 0 is the default held when no type has been parsed.
 */
public enum ListCurationPlaceDetails$Locality$LocalityType
    implements Internal$EnumLite {
  LOCALITY_UNSPECIFIED(0),
  LOCALITY_COUNTRY(1),
  LOCALITY_MUNICIPALITY(2),
  ;

  private static ListCurationPlaceDetails$Locality$LocalityType[] VALUES = {LOCALITY_UNSPECIFIED, LOCALITY_COUNTRY, LOCALITY_MUNICIPALITY,};
  private int number;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ListCurationPlaceDetails$Locality$LocalityType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ListCurationPlaceDetails$Locality$LocalityType forNumber(int value) {
    // Any other number yields null. Locality parsing relies on that null to keep the value as an
    // unknown field.
    switch (value) {
      case 0:
        return LOCALITY_UNSPECIFIED;
      case 1:
        return LOCALITY_COUNTRY;
      case 2:
        return LOCALITY_MUNICIPALITY;
      default:
        return null;
    }
  }

  ListCurationPlaceDetails$Locality$LocalityType(int number) {
    this.number = number;
  }
}
