/*
 * Maps the follow-state wire numbers 0 to 5 to enum constants and back. The collexion parser uses
 * forNumber to decide whether a varint read for field 7 is stored in followState. getNumber
 * returns the number each constant was built with.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AutocompleteResources$AutocompleteCollexion$FollowState
    implements Internal$EnumLite {
  FOLLOW_STATE_UNKNOWN(0),
  FOLLOW_STATE_NONE(1),
  EXPLICIT_FOLLOWER(2),
  EXPLICIT_UNFOLLOWER(3),
  IMPLICIT_FOLLOWER(4),
  IMPLICIT_UNFOLLOWER(5),
  ;

  private static AutocompleteResources$AutocompleteCollexion$FollowState[] allValues = {
      FOLLOW_STATE_UNKNOWN,
      FOLLOW_STATE_NONE,
      EXPLICIT_FOLLOWER,
      EXPLICIT_UNFOLLOWER,
      IMPLICIT_FOLLOWER,
      IMPLICIT_UNFOLLOWER};

  private final int number;

  // Wire-number lookup map; the instance is created but not retained.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return AutocompleteResources$AutocompleteCollexion$FollowState.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number outside 0..5 yields null rather than throwing, e.g. forNumber(6) is null; the
   * collexion parser then sends that varint to mergeVarintField instead of setting followState.
   */
  public static AutocompleteResources$AutocompleteCollexion$FollowState forNumber(int value) {
    switch (value) {
      case 0: return FOLLOW_STATE_UNKNOWN;
      case 1: return FOLLOW_STATE_NONE;
      case 2: return EXPLICIT_FOLLOWER;
      case 3: return EXPLICIT_UNFOLLOWER;
      case 4: return IMPLICIT_FOLLOWER;
      case 5: return IMPLICIT_UNFOLLOWER;
      default: return null;
    }
  }

  private AutocompleteResources$AutocompleteCollexion$FollowState(int value) {
    this.number = value;
  }
}
