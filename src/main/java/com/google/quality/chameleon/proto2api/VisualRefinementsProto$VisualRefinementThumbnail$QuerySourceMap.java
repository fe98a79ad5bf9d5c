/*
 * Lookup adapter that resolves query-source numbers through forNumber, so numbers outside 0 to 3
 * give null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementThumbnail$QuerySourceMap
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return VisualRefinementsProto$VisualRefinementThumbnail$QuerySource.forNumber(number);
  }
}
