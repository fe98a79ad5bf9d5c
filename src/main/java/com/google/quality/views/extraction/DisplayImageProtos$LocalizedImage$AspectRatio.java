/*
 * Lists aspect-ratio choices, each carrying an explicit wire number from 1 to 7. Declaration order
 * differs from number order, so lookups go by number.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum DisplayImageProtos$LocalizedImage$AspectRatio implements Internal$EnumLite {
  SQUARE(1),
  PORTRAIT(2),
  LANDSCAPE(5),
  SCALE_TO_FIT(3),
  ORIGINAL(4),
  LANDSCAPE_HD(6),
  VIDEO(7),
  ;

  @Override
  public final int getNumber() { return number; }

  /**
   * Maps a wire number to its constant by value rather than by ordinal; LANDSCAPE is declared
   * third but numbered 5. Returns null for numbers outside 1 to 7, such as 0 or 8, and
   * LocalizedImage's parser relies on that null to reject a number.
   */
  public static DisplayImageProtos$LocalizedImage$AspectRatio forNumber(int value) {
    switch (value) {
      case 1: return SQUARE;
      case 2: return PORTRAIT;
      case 3: return SCALE_TO_FIT;
      case 4: return ORIGINAL;
      case 5: return LANDSCAPE;
      case 6: return LANDSCAPE_HD;
      case 7: return VIDEO;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap<DisplayImageProtos$LocalizedImage$AspectRatio>() {
      @Override
      public DisplayImageProtos$LocalizedImage$AspectRatio findValueByNumber(int number) {
        return DisplayImageProtos$LocalizedImage$AspectRatio.forNumber(number);
      }
    };
  }

  private static final DisplayImageProtos$LocalizedImage$AspectRatio[] VALUES =
      values();

  private final int number;

  DisplayImageProtos$LocalizedImage$AspectRatio(int number) {
    this.number = number;
  }
}
