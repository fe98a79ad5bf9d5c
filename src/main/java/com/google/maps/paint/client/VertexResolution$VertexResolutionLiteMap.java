/*
 * Maps a wire number to its VertexResolution constant for protobuf lookups, returning null for
 * numbers outside 0 to 6.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VertexResolution$VertexResolutionLiteMap
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int paramInt)
  {
    return VertexResolution.forNumber(paramInt);
  }
}
