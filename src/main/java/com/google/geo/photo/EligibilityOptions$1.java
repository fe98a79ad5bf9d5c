/*
 * Converts stored numbers to EligibilityType for list views, and substitutes
 * UNKNOWN_ELIGIBILITY_TYPE for numbers that forNumber rejects.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

class EligibilityOptions$1 implements Internal$ListAdapter$Converter<Integer, EligibilityType> {
  @Override
  public final EligibilityType convert(Integer from) {
    EligibilityType result = EligibilityType.forNumber(from.intValue());
    // For example, 5 gives null from forNumber and so becomes UNKNOWN_ELIGIBILITY_TYPE.
    return (result == null) ? EligibilityType.UNKNOWN_ELIGIBILITY_TYPE : result;
  }
}
