/*
 * Lists four image scaling modes numbered 1 to 4, with 0 unused. RichListConfig stores the chosen
 * number in imageScaling_, which defaults to 1, and checks each parsed number with forNumber,
 * keeping unmatched numbers as unknown fields.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling implements Internal$EnumLite {

  FULL_TILE_HEIGHT(1),

  LANDSCAPE_HD(2),

  FIXED_WIDTH_AND_HEIGHT(3),

  CIRCULAR_FRAME(4);

  private static VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling[] VALUES =
      {FULL_TILE_HEIGHT, LANDSCAPE_HD, FIXED_WIDTH_AND_HEIGHT, CIRCULAR_FRAME};
  private int number;

  static {
    new VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Maps a wire number back to its constant; for example, 3 gives FIXED_WIDTH_AND_HEIGHT, while 0,
   * 5 or any negative number returns null.
   */
  public static VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling forNumber(int value) {
    VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling result = null;
    switch (value) {
      case 1:
        result = FULL_TILE_HEIGHT;
        break;
      case 2:
        result = LANDSCAPE_HD;
        break;
      case 3:
        result = FIXED_WIDTH_AND_HEIGHT;
        break;
      case 4:
        result = CIRCULAR_FRAME;
        break;
    }
    return result;
  }

  private VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling(int value) {
    this.number = value;
  }
}
