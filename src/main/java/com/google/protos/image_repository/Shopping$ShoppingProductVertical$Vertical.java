/*
 * Lists the three product vertical numbers and maps a wire number back to its constant. forNumber
 * is the lookup the message parser uses to decide whether a value it read is known, and getNumber
 * returns the number each constant was built with.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum
 */
public enum Shopping$ShoppingProductVertical$Vertical
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>APPAREL = 1;</code>
   */
  APPAREL(1),
  /**
   * <code>HOMEGOODS = 2;</code>
   */
  HOMEGOODS(2),;

  static {
    // The value map is created here but not kept.
    new Internal$EnumLiteMap<Shopping$ShoppingProductVertical$Vertical>() {
      @Override
      public Shopping$ShoppingProductVertical$Vertical findValueByNumber(int number) {
        return Shopping$ShoppingProductVertical$Vertical.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, for example 3 or -1, so callers must check the
   * result before using it.
   */
  public static Shopping$ShoppingProductVertical$Vertical forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return APPAREL;
      case 2: return HOMEGOODS;
      default: return null;
    }
  }

  private final int value;

  private Shopping$ShoppingProductVertical$Vertical(int value) {
    this.value = value;
  }
}
