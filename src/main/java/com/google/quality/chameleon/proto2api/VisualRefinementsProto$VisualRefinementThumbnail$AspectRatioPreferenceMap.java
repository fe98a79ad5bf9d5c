/*
 * Lookup adapter that resolves aspect-ratio numbers through forNumber, so it returns null for
 * numbers outside 0 to 4.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreferenceMap
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference.forNumber(number);
  }
}
