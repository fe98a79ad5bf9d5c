package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Timeschedule$TimeEndpointProto$MonthOfYear implements Internal$EnumLite {
  JANUARY(1);

  private static final Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$MonthOfYear> VALUE_MAP = new Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$MonthOfYear>() {
    @Override
    public Timeschedule$TimeEndpointProto$MonthOfYear findValueByNumber(int number) {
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

  Timeschedule$TimeEndpointProto$MonthOfYear(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Timeschedule$TimeEndpointProto$MonthOfYear forNumber(int number) {
    switch (number) {
      case 1:
        return JANUARY;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$MonthOfYear> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
