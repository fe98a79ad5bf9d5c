/*
 * Enumerates which value of the GeometryContributions contribution is set. Each constant carries
 * the number stored in contributionCase_, which is also the field number written on the wire.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum GeometryContributions$ContributionTypeCase
  implements Internal$EnumLite {
  ADDRESS_GEOCODING_COLUMNS(1),
  BOUNDARY_GEOCODING_COLUMNS(2),
  LAT_AND_LNG_COLUMNS(3),
  COMBINED_LAT_LNG_COLUMN_ID(4),
  COMBINED_LNG_LAT_COLUMN_ID(5),
  /**
   * 0 stands for no value set; it is declared last, yet forNumber still maps 0 to it.
   */
  CONTRIBUTIONTYPE_NOT_SET(0);
  private static GeometryContributions$ContributionTypeCase[] allCases = {
      ADDRESS_GEOCODING_COLUMNS,
      BOUNDARY_GEOCODING_COLUMNS,
      LAT_AND_LNG_COLUMNS,
      COMBINED_LAT_LNG_COLUMN_ID,
      COMBINED_LNG_LAT_COLUMN_ID,
      CONTRIBUTIONTYPE_NOT_SET};
  private final int value;
  private GeometryContributions$ContributionTypeCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static GeometryContributions$ContributionTypeCase forNumber(int value) {
    // Numbers outside 0 to 5 return null rather than throwing, so a caller passing an unchecked
    // number must handle a null result.
    switch (value) {
      case 1: return ADDRESS_GEOCODING_COLUMNS;
      case 2: return BOUNDARY_GEOCODING_COLUMNS;
      case 3: return LAT_AND_LNG_COLUMNS;
      case 4: return COMBINED_LAT_LNG_COLUMN_ID;
      case 5: return COMBINED_LNG_LAT_COLUMN_ID;
      case 0: return CONTRIBUTIONTYPE_NOT_SET;
      default: return null;
    }
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
