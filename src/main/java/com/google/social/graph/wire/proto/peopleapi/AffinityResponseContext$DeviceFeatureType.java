/*
 * Enumerates the device feature kinds that field 1 of DeviceScoringParam may hold, each tied to a
 * wire number from 0 to 3. getNumber gives a constant's number and forNumber maps a number back,
 * so the message parser can tell known values from unknown ones.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AffinityResponseContext$DeviceFeatureType implements Internal$EnumLite {
  UNKNOWN(0),
  TIMES_CONTACTED(1),
  SECONDS_SINCE_LAST_TIME_CONTACTED(2),
  IS_SECONDARY_GOOGLE_ACCOUNT(3);

  private int number;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int i) {
        return forNumber(i);
      }
    };
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AffinityResponseContext$DeviceFeatureType forNumber(int i) {
    switch(i) {
      case 0:
        return UNKNOWN;
      case 1:
        return TIMES_CONTACTED;
      case 2:
        return SECONDS_SINCE_LAST_TIME_CONTACTED;
      case 3:
        return IS_SECONDARY_GOOGLE_ACCOUNT;
      // Any number outside 0–3, including negatives, yields null, which DeviceScoringParam's
      // parser checks for.
      default:
        return null;
    }
  }

  AffinityResponseContext$DeviceFeatureType(int number) {
    this.number = number;
  }
}
