package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum Recognizer$EndpointerEvent$EpType implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<Recognizer$EndpointerEvent$EpType> VALUE_MAP = new Internal$EnumLiteMap<Recognizer$EndpointerEvent$EpType>() {
    @Override
    public Recognizer$EndpointerEvent$EpType findValueByNumber(int number) {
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

  Recognizer$EndpointerEvent$EpType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Recognizer$EndpointerEvent$EpType forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<Recognizer$EndpointerEvent$EpType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
