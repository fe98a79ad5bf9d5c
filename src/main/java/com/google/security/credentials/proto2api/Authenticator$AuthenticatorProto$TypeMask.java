package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Authenticator$AuthenticatorProto$TypeMask
    implements
    Internal$EnumLite {
  USER_TYPE_MASK(0x0000b5fe),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static Authenticator$AuthenticatorProto$TypeMask forNumber(int value) {
    // Matches only the whole value, so a number holding just some of the mask's bits still gives
    // null.
    switch (value) {
      case 0x0000b5fe: return USER_TYPE_MASK;
      default: return null;
    }
  }

  private final int value;

  private Authenticator$AuthenticatorProto$TypeMask(int value) {
    this.value = value;
  }
}
