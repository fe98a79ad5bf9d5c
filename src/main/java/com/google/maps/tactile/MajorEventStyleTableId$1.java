/*
 * Lookup map from wire number to MajorEventStyleTableId through forNumber, yielding null for
 * numbers outside 0 to 7.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MajorEventStyleTableId$1 implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return MajorEventStyleTableId.forNumber(number);
  }
}
