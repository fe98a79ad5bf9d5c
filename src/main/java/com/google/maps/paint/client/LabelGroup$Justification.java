/*
 * Justification choices for LabelGroup, each carrying its protobuf wire number; numbering starts
 * at 1 and there is no zero constant.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum LabelGroup$Justification implements Internal$EnumLite {
  /** <code>CENTER_JUSTIFY = 1;</code> */
  CENTER_JUSTIFY(1),
  /** <code>LEFT_JUSTIFY = 2;</code> */
  LEFT_JUSTIFY(2),
  /** <code>RIGHT_JUSTIFY = 3;</code> */
  RIGHT_JUSTIFY(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 1, 2 or 3, so forNumber(0) is null while forNumber(2)
   * gives LEFT_JUSTIFY.
   */
  public static LabelGroup$Justification forNumber(int value) {
    switch (value) {
      case 1: return CENTER_JUSTIFY;
      case 2: return LEFT_JUSTIFY;
      case 3: return RIGHT_JUSTIFY;
      default: return null;
    }
  }

  private final int value;

  private LabelGroup$Justification(int value) {
    this.value = value;
  }

}
