/*
 * Enum of the roadmark type numbers, with BRIDGE as 1 and TUNNEL as 2; getNumber returns each
 * constant's number.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The type of this roadmark
 */
public enum Roadmarks$RoadmarkType$Type implements Internal$EnumLite {
  BRIDGE(1),
  TUNNEL(2);

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Maps a number back to its constant and gives null for any other number, such as 3, which
   * RoadmarkDefinition's parser then keeps out of type_.
   */
  public static Roadmarks$RoadmarkType$Type forNumber(int value) {
    switch(value) {
      case 1: return BRIDGE;
      case 2: return TUNNEL;
      default: return null;
    }
  }

  private final int number;

  private Roadmarks$RoadmarkType$Type(int value) {
    this.number = value;
  }
}
