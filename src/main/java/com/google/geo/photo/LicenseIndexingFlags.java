/*
 * Three license indexing flags, each tied to a fixed wire number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum LicenseIndexingFlags
  implements Internal$EnumLite
{
  NORMAL_ELIGIBILITY(0),  SPATIAL_INELIGIBLE(1),  REDUCED_SCORING_THRESHOLD(2),  ;
  
  private LicenseIndexingFlags(int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return value;
  }
  
  public static LicenseIndexingFlags forNumber(int value) {
    switch (value) {
      case 0: return NORMAL_ELIGIBILITY;
      case 1: return SPATIAL_INELIGIBLE;
      case 2: return REDUCED_SCORING_THRESHOLD;
      // Numbers outside 0 to 2 give null rather than throwing, so callers must check the result.
      default: return null;
    }
  }
  
  private final int value;
}
