/*
 * Maps a wire number to a LayerBaseStyleType by passing it to fromNumber, so unmatched numbers
 * yield null.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LayerBaseStyleType$1
  implements Internal$EnumLiteMap
{
  
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return LayerBaseStyleType.fromNumber(number);
  }
}
