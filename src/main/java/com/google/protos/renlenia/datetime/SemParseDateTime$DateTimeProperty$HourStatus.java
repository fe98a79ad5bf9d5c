package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum SemParseDateTime$DateTimeProperty$HourStatus implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<SemParseDateTime$DateTimeProperty$HourStatus> VALUE_MAP = new Internal$EnumLiteMap<SemParseDateTime$DateTimeProperty$HourStatus>() {
    @Override
    public SemParseDateTime$DateTimeProperty$HourStatus findValueByNumber(int number) {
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

  SemParseDateTime$DateTimeProperty$HourStatus(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SemParseDateTime$DateTimeProperty$HourStatus forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<SemParseDateTime$DateTimeProperty$HourStatus> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
