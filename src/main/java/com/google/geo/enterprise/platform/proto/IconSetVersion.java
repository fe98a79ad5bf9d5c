package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Enum defining the type of icon set.
 */
public enum IconSetVersion implements Internal$EnumLite {

  V1_LEGACY(1),
  V2_LAYERED(2);

  // The number lookup map is created but not kept
  static {
    new IconSetVersion$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number other than 1 or 2, so callers must handle an unrecognized version.
   */
  public static IconSetVersion forNumber(int value) {
    switch (value) {
      case 1: return V1_LEGACY;
      case 2: return V2_LAYERED;
      default: return null;
    }
  }

  IconSetVersion(int value) {
    this.number = value;
  }
  private int number;
}
