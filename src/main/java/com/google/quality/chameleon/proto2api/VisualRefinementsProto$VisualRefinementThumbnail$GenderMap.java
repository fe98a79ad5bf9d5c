/*
 * Lookup adapter that resolves gender numbers through forNumber, returning null for anything but
 * 0, 1 or 2.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementThumbnail$GenderMap
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return VisualRefinementsProto$VisualRefinementThumbnail$Gender.forNumber(number);
  }
}
