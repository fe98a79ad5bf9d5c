/*
 * Accepts a number only when AuthenticatorType.forNumber returns a constant for it: 0 through 15
 * and the UNRECOGNIZED number pass, while 16 or -1 fail.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Authenticator$AuthenticatorProto$AuthenticatorType$AuthenticatorTypeVerifier implements Internal$EnumVerifier {
  static {
    new Authenticator$AuthenticatorProto$AuthenticatorType$AuthenticatorTypeVerifier();
  }

  private Authenticator$AuthenticatorProto$AuthenticatorType$AuthenticatorTypeVerifier() {}

  @Override public final boolean isInRange(int number) {
    return Authenticator$AuthenticatorProto$AuthenticatorType.forNumber(number) != null;
  }
}
