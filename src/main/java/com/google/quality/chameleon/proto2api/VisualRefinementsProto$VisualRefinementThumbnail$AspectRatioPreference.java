/*
 * Enum of five aspect-ratio preferences, each keeping the wire number passed to its constructor;
 * forNumber maps a number back to its constant.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference
  implements Internal$EnumLite
{
  NO_PREFERENCE(0), 
  PREFER_SQUARE(1), 
  PREFER_PORTRAIT(2), 
  PREFER_LANDSCAPE(3), 
  PREFER_NOT_WIDE(4);

  private int number;

  private static VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference[] values = { NO_PREFERENCE, PREFER_SQUARE, PREFER_PORTRAIT, PREFER_LANDSCAPE, PREFER_NOT_WIDE };

  // The value map is created here but not kept.
  static {
    new VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreferenceMap();
  }

  VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference(int number)
  {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Numbers 0 to 4 resolve to constants; any other number, such as 5 or -1, returns null, which
   * callers must handle as an unrecognized value.
   */
  public static VisualRefinementsProto$VisualRefinementThumbnail$AspectRatioPreference forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return NO_PREFERENCE;
    case 1: 
      return PREFER_SQUARE;
    case 2: 
      return PREFER_PORTRAIT;
    case 3: 
      return PREFER_LANDSCAPE;
    case 4: 
      return PREFER_NOT_WIDE;
    }
    return null;
  }
}
