/*
 * Maps a number to its AttributeType through forNumber, the same lookup the verifier uses; unknown
 * numbers such as 4 return null.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class OfferingReportedAttributeProblem$AttributeType$ValueMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return OfferingReportedAttributeProblem$AttributeType.forNumber(number);
  }
}
