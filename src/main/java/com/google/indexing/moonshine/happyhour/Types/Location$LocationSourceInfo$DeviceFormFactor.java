/*
 * Two-constant enum, PHONE at 0 and TABLET at 1, where getNumber returns the stored number and
 * forNumber maps it back with a switch. Numbers outside 0 and 1 map to null, so forNumber(5) gives
 * null rather than throwing.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum Location$LocationSourceInfo$DeviceFormFactor
    implements Internal$EnumLite {
  PHONE(0),
  TABLET(1),
  ;

  @Override
  public final int getNumber() { return value; }

  public static Location$LocationSourceInfo$DeviceFormFactor
      forNumber(int value) {
    switch (value) {
      case 0: return PHONE;
      case 1: return TABLET;
      default: return null;
    }
  }

  Location$LocationSourceInfo$DeviceFormFactor(int value) {
    this.value = value;
  }

  private int value;
  private static Location$LocationSourceInfo$DeviceFormFactor[]
    all = {PHONE, TABLET};

  static {
    new Location$LocationSourceInfo$DeviceFormFactor$1();
  }
}
