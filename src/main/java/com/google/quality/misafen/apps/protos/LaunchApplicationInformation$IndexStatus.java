/*
 * Enum of two index states carrying wire numbers 1 and 2. forNumber maps a number back to its
 * constant and returns null for anything else, such as 0 or 3, so callers must handle null.
 * getNumber returns the number given to the constructor.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LaunchApplicationInformation$IndexStatus
        implements Internal$EnumLite {
  DISCOVERED(1),
  VALIDATED(2);

  static private LaunchApplicationInformation$IndexStatus[] allValues;
  static {
    allValues =
            new LaunchApplicationInformation$IndexStatus[] {
                    DISCOVERED,
                    VALIDATED
            };
  }

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return LaunchApplicationInformation$IndexStatus.forNumber(number);
      }
    };
  }

  private int number;

  @Override
  public final int getNumber() {
    return number;
  }

  public static LaunchApplicationInformation$IndexStatus forNumber(int value) {
    switch (value) {
      case 1: return DISCOVERED;
      case 2: return VALIDATED;
      default: return null;
    }
  }

  LaunchApplicationInformation$IndexStatus(int number) {
    this.number = number;
  }

}
