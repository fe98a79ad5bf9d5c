package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Timeschedule$TimeEndpointProto$WeekType implements Internal$EnumLite {
  WEEK_OF_MONTH(0);

  private static final Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$WeekType> VALUE_MAP = new Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$WeekType>() {
    @Override
    public Timeschedule$TimeEndpointProto$WeekType findValueByNumber(int number) {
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

  Timeschedule$TimeEndpointProto$WeekType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Timeschedule$TimeEndpointProto$WeekType forNumber(int number) {
    switch (number) {
      case 0:
        return WEEK_OF_MONTH;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Timeschedule$TimeEndpointProto$WeekType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
