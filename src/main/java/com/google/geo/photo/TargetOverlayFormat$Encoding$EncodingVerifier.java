/*
 * Accepts only encoding numbers that TargetOverlayFormat$Encoding knows; TargetOverlayFormat
 * passes it into its message info.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class TargetOverlayFormat$Encoding$EncodingVerifier implements Internal$EnumVerifier {
  /**
   * The one instance, handed out by TargetOverlayFormat$Encoding.getVerifier.
   */
  public static final Internal$EnumVerifier INSTANCE = new TargetOverlayFormat$Encoding$EncodingVerifier();

  private TargetOverlayFormat$Encoding$EncodingVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return TargetOverlayFormat$Encoding.forNumber(number) != null;
  }
}
