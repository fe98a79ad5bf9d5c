/*
 * Two-constant enum, DESIGNATION_UNKNOWN at 0 and DESIGNATION_PRIMARY at 1, where getNumber
 * returns the stored number and forNumber maps it back with a switch. forNumber returns null for
 * every other number, so forNumber(2) gives null, and callers must handle that as unrecognized.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum Location$LocationSourceInfo$DeviceDesignation
    implements Internal$EnumLite {
  DESIGNATION_UNKNOWN(0),
  DESIGNATION_PRIMARY(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Location$LocationSourceInfo$DeviceDesignation
      forNumber(int value) {
    switch (value) {
      case 0: return DESIGNATION_UNKNOWN;
      case 1: return DESIGNATION_PRIMARY;
      default: return null;
    }
  }

  Location$LocationSourceInfo$DeviceDesignation(int value) {
    this.value = value;
  }

  private int value;
  private static Location$LocationSourceInfo$DeviceDesignation[]
    all = {DESIGNATION_UNKNOWN, DESIGNATION_PRIMARY};

  static {
    new Location$LocationSourceInfo$DeviceDesignation$1();
  }
}
