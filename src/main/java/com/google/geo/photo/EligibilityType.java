/*
 * Lists three eligibility kinds, each carrying its wire number, and forNumber maps a number back
 * to its constant.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum EligibilityType implements Internal$EnumLite {
  UNKNOWN_ELIGIBILITY_TYPE(0),
  SPATIAL_ELIGIBLE(1),
  FEATURE_ELIGIBLE(2);
  
  private final int value;
  
  @Override
  public final int getNumber() {
    return this.value;
  }
  
  public static EligibilityType forNumber(int value) {
    // Numbers outside 0 to 2, such as -1 or 3, return null, which EligibilityOptions$1 replaces
    // with UNKNOWN_ELIGIBILITY_TYPE.
    switch (value) {
      case 0:
        return UNKNOWN_ELIGIBILITY_TYPE;
      case 1:
        return SPATIAL_ELIGIBLE;
      case 2:
        return FEATURE_ELIGIBLE;
      default:
        return null;
    }
  }
  
  EligibilityType(int value) {
    this.value = value;
  }
}
