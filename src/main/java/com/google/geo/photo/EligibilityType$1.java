/*
 * Maps wire numbers to EligibilityType through forNumber, so an unknown number such as 3 yields
 * null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class EligibilityType$1 implements Internal$EnumLiteMap<EligibilityType> {
  @Override
  public final EligibilityType findValueByNumber(int number) {
    return EligibilityType.forNumber(number);
  }
}
