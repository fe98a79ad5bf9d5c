/*
 * Enumerates four list kinds, each bound to its protobuf wire number through the private
 * constructor. getNumber returns that number and forNumber maps a number back to its constant.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

/**
 * Protobuf enum {@code MyMapsListType}
 */
public enum MyMapsListType
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>CUSTOM = 1;</code>
   */
  CUSTOM(1),
  /**
   * <code>FAVORITES = 2;</code>
   */
  FAVORITES(2),
  /**
   * <code>WANT_TO_GO = 3;</code>
   */
  WANT_TO_GO(3),
  ;

  private static MyMapsListType[] VALUES = {UNKNOWN_TYPE, CUSTOM, FAVORITES, WANT_TO_GO};

  static {
    new MyMapsListType$1();
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Numbers outside 0 to 3 return null rather than throwing. For example, forNumber(7) is null, so
   * callers decoding stored values must handle null.
   */
  public static MyMapsListType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return CUSTOM;
      case 2: return FAVORITES;
      case 3: return WANT_TO_GO;
      default: return null;
    }
  }

  private final int value;

  private MyMapsListType(int value) {
    this.value = value;
  }
}
