/*
 * Reports whether an int is a known AccessAssertion number by asking forNumber, so 2 passes and 7
 * fails.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class EndUserCredentials$EndUserCredentialsProto$AccessAssertion$AccessAssertionVerifier implements Internal$EnumVerifier {
    static {
      new EndUserCredentials$EndUserCredentialsProto$AccessAssertion$AccessAssertionVerifier();
    }

    private EndUserCredentials$EndUserCredentialsProto$AccessAssertion$AccessAssertionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
      // Any number without a constant, negative ones included, yields null and so false.
      return EndUserCredentials$EndUserCredentialsProto$AccessAssertion.forNumber(number) != null;
    }
}
