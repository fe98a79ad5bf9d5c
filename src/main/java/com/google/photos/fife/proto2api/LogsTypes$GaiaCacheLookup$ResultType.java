/*
 * Enum of GaiaCacheLookup result kinds numbered 1 to 3, with no zero constant; getNumber and
 * forNumber convert between constants and wire numbers.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$GaiaCacheLookup$ResultType
    implements Internal$EnumLite {
  /**
   * <code>GAIA_CACHE_HIT = 1;</code>
   */
  GAIA_CACHE_HIT(1),
  /**
   * <code>GAIA_CACHE_NEGATIVE_HIT = 2;</code>
   */
  GAIA_CACHE_NEGATIVE_HIT(2),
  /**
   * <code>GAIA_CACHE_MISS = 3;</code>
   */
  GAIA_CACHE_MISS(3),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number other than 1, 2 or 3: forNumber(2) gives GAIA_CACHE_NEGATIVE_HIT,
   * while forNumber(0) gives null.
   */
  public static LogsTypes$GaiaCacheLookup$ResultType forNumber(int value) {
    switch (value) {
      case 1: return GAIA_CACHE_HIT;
      case 2: return GAIA_CACHE_NEGATIVE_HIT;
      case 3: return GAIA_CACHE_MISS;
      default: return null;
    }
  }

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private LogsTypes$GaiaCacheLookup$ResultType(int value) {
    this.value = value;
  }
}
