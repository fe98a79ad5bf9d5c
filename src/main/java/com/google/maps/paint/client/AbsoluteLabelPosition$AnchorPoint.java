package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum AbsoluteLabelPosition$AnchorPoint implements Internal$EnumLite {
  CENTER(0);

  private static final Internal$EnumLiteMap<AbsoluteLabelPosition$AnchorPoint> VALUE_MAP = new Internal$EnumLiteMap<AbsoluteLabelPosition$AnchorPoint>() {
    @Override
    public AbsoluteLabelPosition$AnchorPoint findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  AbsoluteLabelPosition$AnchorPoint(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static AbsoluteLabelPosition$AnchorPoint forNumber(int number) {
    switch (number) {
      case 0:
        return CENTER;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<AbsoluteLabelPosition$AnchorPoint> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
