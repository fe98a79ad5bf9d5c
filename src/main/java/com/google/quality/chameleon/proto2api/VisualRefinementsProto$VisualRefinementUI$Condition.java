/*
 * Enumerates three deprecated conditions, each holding a fixed wire number from 0 to 2. getNumber
 * returns that number and forNumber maps a number back to its constant, returning null for any
 * other value; RichListSlot's converter relies on that null to choose a fallback.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementUI$Condition implements Internal$EnumLite {

  @Deprecated
  HAS_ACTION_AD_ANNOTATION(0),

  @Deprecated
  LACKS_ACTION_AD_ANNOTATION(1),

  @Deprecated
  NOT_IUKP(2);

  private static VisualRefinementsProto$VisualRefinementUI$Condition[] VALUES = {HAS_ACTION_AD_ANNOTATION,
                                       LACKS_ACTION_AD_ANNOTATION, NOT_IUKP};
  private int number;

  static {
    new VisualRefinementsProto$VisualRefinementUI$Condition$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * For example, forNumber(1) gives LACKS_ACTION_AD_ANNOTATION, while 3 or -1 matches no case and
   * leaves result null.
   */
  public static VisualRefinementsProto$VisualRefinementUI$Condition forNumber(int value) {
    VisualRefinementsProto$VisualRefinementUI$Condition result = null;
    switch (value) {
      case 0:
        result = HAS_ACTION_AD_ANNOTATION;
        break;
      case 1:
        result = LACKS_ACTION_AD_ANNOTATION;
        break;
      case 2:
        result = NOT_IUKP;
        break;
    }
    return result;
  }

  private VisualRefinementsProto$VisualRefinementUI$Condition(int value) {
    this.number = value;
  }
}
