package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_VOTE_TYPE, is number 0.
 */
public enum ThumbsVoteType
    implements Internal$EnumLite {
  UNKNOWN_VOTE_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ThumbsVoteType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VOTE_TYPE;
      default: return null;
    }
  }

  private final int value;

  private ThumbsVoteType(int value) {
    this.value = value;
  }
}
