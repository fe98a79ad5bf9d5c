/*
 * Maps a wire number to its ShapeType constant for protobuf lookups, returning null for numbers
 * outside 1 to 3.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TextBoxStyle$ShapeType$ShapeTypeLiteMap
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int paramInt)
  {
    return TextBoxStyle$ShapeType.forNumber(paramInt);
  }
}
