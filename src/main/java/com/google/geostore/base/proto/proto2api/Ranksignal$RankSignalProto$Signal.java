package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Ranksignal$RankSignalProto$Signal implements Internal$EnumLite {
  SIGNAL_UNKNOWN(0);

  private static final Internal$EnumLiteMap<Ranksignal$RankSignalProto$Signal> VALUE_MAP = new Internal$EnumLiteMap<Ranksignal$RankSignalProto$Signal>() {
    @Override
    public Ranksignal$RankSignalProto$Signal findValueByNumber(int number) {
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

  Ranksignal$RankSignalProto$Signal(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Ranksignal$RankSignalProto$Signal forNumber(int number) {
    switch (number) {
      case 0:
        return SIGNAL_UNKNOWN;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Ranksignal$RankSignalProto$Signal> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
