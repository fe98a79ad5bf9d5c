package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Trustsignals$SourceTrustProto$TrustLevel implements Internal$EnumLite {
  UNKNOWN(0),
  YP_FEEDS(16);

  private static final Internal$EnumLiteMap<Trustsignals$SourceTrustProto$TrustLevel> VALUE_MAP = new Internal$EnumLiteMap<Trustsignals$SourceTrustProto$TrustLevel>() {
    @Override
    public Trustsignals$SourceTrustProto$TrustLevel findValueByNumber(int number) {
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

  Trustsignals$SourceTrustProto$TrustLevel(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Trustsignals$SourceTrustProto$TrustLevel forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN;
      case 16:
        return YP_FEEDS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Trustsignals$SourceTrustProto$TrustLevel> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
