package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum Trafficproperty$TrafficProperty$DelayCategory implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<Trafficproperty$TrafficProperty$DelayCategory> VALUE_MAP = new Internal$EnumLiteMap<Trafficproperty$TrafficProperty$DelayCategory>() {
    @Override
    public Trafficproperty$TrafficProperty$DelayCategory findValueByNumber(int number) {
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

  Trafficproperty$TrafficProperty$DelayCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Trafficproperty$TrafficProperty$DelayCategory forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<Trafficproperty$TrafficProperty$DelayCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
