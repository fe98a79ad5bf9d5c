/*
 * Defines three anchor scopes with wire numbers 0, 1 and 2. getNumber maps a constant to its
 * number, and forNumber maps a number back to its constant, returning null for any other number.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocProto$AnchorLabel$AnchorScope implements Internal$EnumLite {
  /**
   * <code>ANCHOR_WHOLE_ELEMENT = 0;</code>
   */
  ANCHOR_WHOLE_ELEMENT(0),
  /**
   * <code>ANCHOR_BEGINNING = 1;</code>
   */
  ANCHOR_BEGINNING(1),
  /**
   * <code>ANCHOR_END = 2;</code>
   */
  ANCHOR_END(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static GooDocProto$AnchorLabel$AnchorScope forNumber(int value) {
    switch (value) {
      case 0: return ANCHOR_WHOLE_ELEMENT;
      case 1: return ANCHOR_BEGINNING;
      case 2: return ANCHOR_END;
      // Any number without a constant, such as 3 or -1, ends here and yields null rather than an
      // exception.
      default: return null;
    }
  }

  private int value;

  GooDocProto$AnchorLabel$AnchorScope(int value) {
    this.value = value;
  }

  static {
    new GooDocProto$AnchorLabel$AnchorScope$1();
  }

  private static GooDocProto$AnchorLabel$AnchorScope[] VALUES = {GooDocProto$AnchorLabel$AnchorScope.ANCHOR_WHOLE_ELEMENT, ANCHOR_BEGINNING, ANCHOR_END};

}
