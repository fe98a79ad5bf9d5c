package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * The user action that a logged interaction records. UNASSIGNED_USER_ACTION_ID is the default (0);
 * the callers name TAP and DRAG, numbered here in that order.
 */
public enum UserActionEnum$UserAction implements Internal$EnumLite {
  UNASSIGNED_USER_ACTION_ID(0),
  TAP(1),
  DRAG(2);

  private final int value;

  UserActionEnum$UserAction(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that number, or null for a number that has none. */
  public static UserActionEnum$UserAction forNumber(int value) {
    switch (value) {
      case 0:
        return UNASSIGNED_USER_ACTION_ID;
      case 1:
        return TAP;
      case 2:
        return DRAG;
      default:
        return null;
    }
  }
}
