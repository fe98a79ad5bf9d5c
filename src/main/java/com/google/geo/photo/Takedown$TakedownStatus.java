/*
 * Lists takedown statuses with fixed wire numbers; getNumber and forNumber convert between the
 * constants and those numbers.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum Takedown$TakedownStatus implements Internal$EnumLite {
  UNKNOWN_STATUS(0),
  AVAILABLE(1),
  SV_REMOVED(2);

  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static Takedown$TakedownStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return AVAILABLE;
      case 2: return SV_REMOVED;
      // Any unrecognized number, including a negative one, yields null instead of throwing.
      default: return null;
    }
  }

  Takedown$TakedownStatus(int value) {
    this.number = value;
  }

}
