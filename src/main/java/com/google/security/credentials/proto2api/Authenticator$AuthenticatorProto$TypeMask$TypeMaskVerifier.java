/*
 * Treats a number as in range only when it equals USER_TYPE_MASK's value, because
 * TypeMask.forNumber returns null for everything else, zero included.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Authenticator$AuthenticatorProto$TypeMask$TypeMaskVerifier implements Internal$EnumVerifier {
  static {
    new Authenticator$AuthenticatorProto$TypeMask$TypeMaskVerifier();
  }

  private Authenticator$AuthenticatorProto$TypeMask$TypeMaskVerifier() {}

  @Override public final boolean isInRange(int number) {
    return Authenticator$AuthenticatorProto$TypeMask.forNumber(number) != null;
  }
}
