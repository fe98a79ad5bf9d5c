package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, VOTE_REASON_UNKNOWN, is number 0.
 */
public enum VoteReason
    implements Internal$EnumLite {
  VOTE_REASON_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static VoteReason forNumber(int value) {
    switch (value) {
      case 0: return VOTE_REASON_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private VoteReason(int value) {
    this.value = value;
  }
}
