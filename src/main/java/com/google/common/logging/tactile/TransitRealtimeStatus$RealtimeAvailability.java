/*
 * Realtime availability states, each tied to a fixed wire number from 0 to 3 that getNumber
 * returns and forNumber maps back.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum TransitRealtimeStatus$RealtimeAvailability implements Internal$EnumLite {
  UNKNOWN(0),
  AVAILABLE(1),
  PARTIALLY_AVAILABLE(2),
  UNAVAILABLE(3),
  ;

  @Override
  public final int getNumber() {
    return value;
}

  /**
   * Unknown numbers give null rather than an exception, so callers must check the result before
   * use.
   */
  public static TransitRealtimeStatus$RealtimeAvailability forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return AVAILABLE;
      case 2: return PARTIALLY_AVAILABLE;
      case 3: return UNAVAILABLE;
      default: return null;
    }
  }

  private final int value;

  TransitRealtimeStatus$RealtimeAvailability(int value) {
    this.value = value;
  }
}
