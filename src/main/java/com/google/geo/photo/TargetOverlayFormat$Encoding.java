/*
 * Lists overlay target encodings with wire numbers 0 to 2, converts both ways through getNumber
 * and forNumber, and exposes a range verifier.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum TargetOverlayFormat$Encoding implements Internal$EnumLite {
  UNKNOWN_ENCODING(0),
  OVERLAY_TARGET_TABLE_8BPP(1),
  LEGACY_STREET_VIEW_8BPP_TARGETS(2);

  /**
   * Public, so TargetOverlayFormat$Builder reads it directly when setting the field.
   */
  public final int number;

  TargetOverlayFormat$Encoding(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static TargetOverlayFormat$Encoding forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENCODING;
      case 1: return OVERLAY_TARGET_TABLE_8BPP;
      case 2: return LEGACY_STREET_VIEW_8BPP_TARGETS;
      // Any other number, such as 3 or -1, returns null.
      default: return null;
    }
  }

  public static Internal$EnumVerifier getVerifier() {
    return TargetOverlayFormat$Encoding$EncodingVerifier.INSTANCE;
  }

}
