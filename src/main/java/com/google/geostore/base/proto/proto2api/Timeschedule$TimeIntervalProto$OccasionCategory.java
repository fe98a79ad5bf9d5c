package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Timeschedule$TimeIntervalProto$OccasionCategory implements Internal$EnumLite {
  OCCASION_SEASON(1);

  private static final Internal$EnumLiteMap<Timeschedule$TimeIntervalProto$OccasionCategory> VALUE_MAP = new Internal$EnumLiteMap<Timeschedule$TimeIntervalProto$OccasionCategory>() {
    @Override
    public Timeschedule$TimeIntervalProto$OccasionCategory findValueByNumber(int number) {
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

  Timeschedule$TimeIntervalProto$OccasionCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Timeschedule$TimeIntervalProto$OccasionCategory forNumber(int number) {
    switch (number) {
      case 1:
        return OCCASION_SEASON;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Timeschedule$TimeIntervalProto$OccasionCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
