/*
 * Enumerates three ownership states, each tied to its protobuf wire number by the private
 * constructor. getNumber reads the number and forNumber maps it back.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

/**
 * Protobuf enum {@code MyMapsOwnership}
 */
public enum MyMapsOwnership
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_OWNERSHIP = 0;</code>
   */
  UNKNOWN_OWNERSHIP(0),
  /**
   * <code>OWNED = 1;</code>
   */
  OWNED(1),
  /**
   * <code>FOLLOWED = 2;</code>
   */
  FOLLOWED(2),
  ;

  private static MyMapsOwnership[] VALUES = {UNKNOWN_OWNERSHIP, OWNED, FOLLOWED};

  static {
    new MyMapsOwnership$1();
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Any number other than 0, 1 or 2 gives null, for example forNumber(3), so callers must check
   * for null.
   */
  public static MyMapsOwnership forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OWNERSHIP;
      case 1: return OWNED;
      case 2: return FOLLOWED;
      default: return null;
    }
  }

  private final int value;

  private MyMapsOwnership(int value) {
    this.value = value;
  }
}
