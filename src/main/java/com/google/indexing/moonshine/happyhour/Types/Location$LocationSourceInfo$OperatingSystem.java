/*
 * Three-constant enum, UNKNOWN_OS at 0, ANDROID at 1 and IOS at 2, where getNumber returns the
 * stored number and forNumber maps it back with a switch. forNumber returns null for any other
 * number, so forNumber(3) gives null, and UNKNOWN_OS is only returned for an explicit 0.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum Location$LocationSourceInfo$OperatingSystem
    implements Internal$EnumLite {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  ;

  @Override
  public final int getNumber() { return value; }

  public static Location$LocationSourceInfo$OperatingSystem
      forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OS;
      case 1: return ANDROID;
      case 2: return IOS;
      default: return null;
    }
  }

  Location$LocationSourceInfo$OperatingSystem(int value) {
    this.value = value;
  }

  private int value;
  private static Location$LocationSourceInfo$OperatingSystem[]
      all = {UNKNOWN_OS, ANDROID, IOS};

  static {
    new Location$LocationSourceInfo$OperatingSystem$1();
  }
}
