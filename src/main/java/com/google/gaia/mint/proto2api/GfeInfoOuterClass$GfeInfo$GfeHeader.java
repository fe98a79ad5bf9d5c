package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GfeInfoOuterClass$GfeInfo$GfeHeader implements Internal$EnumLite {
  /**
   * Numbering starts at 1; no constant uses 0.
   */
  NONE(1),
  FRONTLINE(2);

  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Returns the constant with the given wire number, or null if there is none.
   */
  public static GfeInfoOuterClass$GfeInfo$GfeHeader forNumber(int value) {
    // Anything but 1 or 2, zero included, gives null.
    switch (value) {
      case 1: return NONE;
      case 2: return FRONTLINE;
      default: return null;
    }
  }

  private GfeInfoOuterClass$GfeInfo$GfeHeader(int value) {
    this.number = value;
  }
}
