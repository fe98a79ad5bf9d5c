package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, VOTE_UNKNOWN, is number 0.
 */
public enum VoteType
    implements Internal$EnumLite {
  VOTE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static VoteType forNumber(int value) {
    switch (value) {
      case 0: return VOTE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private VoteType(int value) {
    this.value = value;
  }
}
