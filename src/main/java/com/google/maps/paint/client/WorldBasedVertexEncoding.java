package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, WORLD_ENCODING_UNKNOWN, is number 0.
 */
public enum WorldBasedVertexEncoding
    implements Internal$EnumLite {
  WORLD_ENCODING_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static WorldBasedVertexEncoding forNumber(int value) {
    switch (value) {
      case 0: return WORLD_ENCODING_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private WorldBasedVertexEncoding(int value) {
    this.value = value;
  }
}
