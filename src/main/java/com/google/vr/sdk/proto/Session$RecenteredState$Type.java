/*
 * Lists the six recentering types with fixed wire numbers 0 through 5, and each number is also
 * exposed as an int constant. forNumber turns a number back into its constant, internalValueMap
 * wraps that lookup for protobuf's enum handling, and getNumber returns the stored value.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum Session$RecenteredState$Type
    implements Internal$EnumLite {
  TYPE_INVALID(0),
  TYPE_RESTART(1),
  TYPE_ALIGNED(2),
  TYPE_DON(3),
  TYPE_CONTROLLER_CONNECTED(4),
  TYPE_OOBE_TO_WELCOME_TRANSITION(5),
  ;

  public static final int TYPE_INVALID_VALUE = 0;
  public static final int TYPE_RESTART_VALUE = 1;
  public static final int TYPE_ALIGNED_VALUE = 2;
  public static final int TYPE_DON_VALUE = 3;
  public static final int TYPE_CONTROLLER_CONNECTED_VALUE = 4;
  public static final int TYPE_OOBE_TO_WELCOME_TRANSITION_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers return null rather than throwing, so callers must check for null; for example
   * forNumber(6) gives null while forNumber(3) gives TYPE_DON.
   */
  public static Session$RecenteredState$Type forNumber(int value) {
    switch (value) {
      case 0: return TYPE_INVALID;
      case 1: return TYPE_RESTART;
      case 2: return TYPE_ALIGNED;
      case 3: return TYPE_DON;
      case 4: return TYPE_CONTROLLER_CONNECTED;
      case 5: return TYPE_OOBE_TO_WELCOME_TRANSITION;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<Session$RecenteredState$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal$EnumLiteMap<
      Session$RecenteredState$Type> internalValueMap =
        new Session$RecenteredState$Type$1();

  public static Internal$EnumVerifier
      internalGetVerifier() {
    return Session$RecenteredState$Type$TypeVerifier.INSTANCE;
  }

  public final int value;

  private Session$RecenteredState$Type(int value) {
    this.value = value;
  }
}
