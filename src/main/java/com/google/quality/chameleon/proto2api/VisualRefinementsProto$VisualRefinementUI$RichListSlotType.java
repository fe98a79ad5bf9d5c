/*
 * Enumerates the ten slot kinds a RichListSlot's type field can name, each carrying the wire
 * number it is stored under. forNumber maps a number back to its constant and returns null for
 * anything outside 0–9, which is how RichListSlot's parser decides to keep a value aside as an
 * unknown field instead of in type_.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public  enum VisualRefinementsProto$VisualRefinementUI$RichListSlotType
    implements Internal$EnumLite {
  RICH_LIST_LOWER_LINE_TEXT(0),
  RICH_LIST_LEFT_SIDE_TEXT(1),
  RICH_LIST_RIGHT_SIDE_TEXT(2),
  RICH_LIST_RIGHT_SIDE_IMAGE(3),
  RICH_LIST_LEFT_SIDE_SHORT_DATE(4),
  RICH_LIST_LEFT_SIDE_DAY_OF_WEEK(5),
  RICH_LIST_OVERRIDE_BREADCRUMB(6),
  RICH_LIST_TIME_OF_DAY(7),
  RICH_LIST_DAY_OF_WEEK_SHORT_DATE(8),
  RICH_LIST_LEFT_SIDE_ICON(9),
  ;

  /**
   * The constants in number order, matching the forNumber switch.
   */
  private static VisualRefinementsProto$VisualRefinementUI$RichListSlotType[] allValues = {
      RICH_LIST_LOWER_LINE_TEXT,
      RICH_LIST_LEFT_SIDE_TEXT,
      RICH_LIST_RIGHT_SIDE_TEXT,
      RICH_LIST_RIGHT_SIDE_IMAGE,
      RICH_LIST_LEFT_SIDE_SHORT_DATE,
      RICH_LIST_LEFT_SIDE_DAY_OF_WEEK,
      RICH_LIST_OVERRIDE_BREADCRUMB,
      RICH_LIST_TIME_OF_DAY,
      RICH_LIST_DAY_OF_WEEK_SHORT_DATE,
      RICH_LIST_LEFT_SIDE_ICON};

  /**
   * Wire number set by the constructor; getNumber returns it, e.g. RICH_LIST_TIME_OF_DAY gives 7.
   */
  private int value;

  static {
    new VisualRefinementsProto$VisualRefinementUI$RichListSlotType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static VisualRefinementsProto$VisualRefinementUI$RichListSlotType forNumber(int value) {
    switch (value) {
      case 0: return RICH_LIST_LOWER_LINE_TEXT;
      case 1: return RICH_LIST_LEFT_SIDE_TEXT;
      case 2: return RICH_LIST_RIGHT_SIDE_TEXT;
      case 3: return RICH_LIST_RIGHT_SIDE_IMAGE;
      case 4: return RICH_LIST_LEFT_SIDE_SHORT_DATE;
      case 5: return RICH_LIST_LEFT_SIDE_DAY_OF_WEEK;
      case 6: return RICH_LIST_OVERRIDE_BREADCRUMB;
      case 7: return RICH_LIST_TIME_OF_DAY;
      case 8: return RICH_LIST_DAY_OF_WEEK_SHORT_DATE;
      case 9: return RICH_LIST_LEFT_SIDE_ICON;
      // Negative numbers and numbers from 10 up land here.
      default: return null;
    }
  }

  private VisualRefinementsProto$VisualRefinementUI$RichListSlotType(int value) {
    this.value = value;
  }
}
