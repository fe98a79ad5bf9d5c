/*
 * Maps wire numbers to GasPrice$Type via forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GasPrice$Type$ValueMap
  implements Internal$EnumLiteMap<GasPrice$Type>
{
  @Override
  public final GasPrice$Type findValueByNumber(int paramInt)
  {
    // Null for unmapped numbers such as 2.
    return GasPrice$Type.forNumber(paramInt);
  }
}
