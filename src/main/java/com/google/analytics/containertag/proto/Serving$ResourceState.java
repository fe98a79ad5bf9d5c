package com.google.analytics.containertag.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum. The callers name only PREVIEW, the default; the other number that the nano parser accepts gets a constant named by number, so that a parsed value is kept.
 */
public enum Serving$ResourceState implements Internal$EnumLite {
  PREVIEW(1),
  NUMBER_2(2);

  private static final Internal$EnumLiteMap<Serving$ResourceState> VALUE_MAP = new Internal$EnumLiteMap<Serving$ResourceState>() {
    @Override
    public Serving$ResourceState findValueByNumber(int number) {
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

  Serving$ResourceState(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Serving$ResourceState forNumber(int number) {
    switch (number) {
      case 1:
        return PREVIEW;
      case 2:
        return NUMBER_2;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Serving$ResourceState> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
