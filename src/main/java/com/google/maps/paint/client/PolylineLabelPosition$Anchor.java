/*
 * Anchor choices for a polyline label, each bound to a wire number that getNumber returns and
 * forNumber maps back.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum PolylineLabelPosition$Anchor implements Internal$EnumLite {
  ANCHOR_MIDDLE(1),
  ANCHOR_BEGINNING(2),
  ANCHOR_END(3);

  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static PolylineLabelPosition$Anchor forNumber(int number) {
    switch (number) {
      case 1:
          return ANCHOR_MIDDLE;
      case 2:
          return ANCHOR_BEGINNING;
      case 3:
          return ANCHOR_END;
      // Numbers outside 1–3, including 0, give null rather than an exception.
      default:
          return null;
    }
  }

  PolylineLabelPosition$Anchor(int value) {
    this.value = value;
  }
}
