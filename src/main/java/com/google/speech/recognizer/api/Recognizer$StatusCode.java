package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum Recognizer$StatusCode implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<Recognizer$StatusCode> VALUE_MAP = new Internal$EnumLiteMap<Recognizer$StatusCode>() {
    @Override
    public Recognizer$StatusCode findValueByNumber(int number) {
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

  Recognizer$StatusCode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Recognizer$StatusCode forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<Recognizer$StatusCode> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
