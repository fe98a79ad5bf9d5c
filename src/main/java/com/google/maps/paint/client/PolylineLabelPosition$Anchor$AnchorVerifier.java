/*
 * Checks whether an int is a known Anchor number by asking forNumber: 1, 2 and 3 pass, while 0, 4
 * or negatives fail.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class PolylineLabelPosition$Anchor$AnchorVerifier implements Internal$EnumVerifier {
  static {
    new PolylineLabelPosition$Anchor$AnchorVerifier();
  }

  private PolylineLabelPosition$Anchor$AnchorVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return PolylineLabelPosition$Anchor.forNumber(number) != null;
  }
}
