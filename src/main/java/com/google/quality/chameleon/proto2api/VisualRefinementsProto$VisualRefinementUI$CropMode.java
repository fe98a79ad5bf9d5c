/*
 * Lists two crop modes numbered 1 and 2, with no constant for 0. getNumber returns the stored
 * number and forNumber reverses the mapping.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementUI$CropMode implements Internal$EnumLite {

  ALIGN_TO_TOP(1),

  CENTER_VERTICALLY(2);

  private static VisualRefinementsProto$VisualRefinementUI$CropMode[] VALUES = {ALIGN_TO_TOP, CENTER_VERTICALLY};
  private int number;

  static {
    new VisualRefinementsProto$VisualRefinementUI$CropMode$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for 0 or any number other than 1 and 2; for example, forNumber(2) is
   * CENTER_VERTICALLY and forNumber(0) is null.
   */
  public static VisualRefinementsProto$VisualRefinementUI$CropMode forNumber(int value) {
    VisualRefinementsProto$VisualRefinementUI$CropMode result = null;
    switch (value) {
      case 1:
        result = ALIGN_TO_TOP;
        break;
      case 2:
        result = CENTER_VERTICALLY;
        break;
    }
    return result;
  }

  private VisualRefinementsProto$VisualRefinementUI$CropMode(int value) {
    this.number = value;
  }
}
