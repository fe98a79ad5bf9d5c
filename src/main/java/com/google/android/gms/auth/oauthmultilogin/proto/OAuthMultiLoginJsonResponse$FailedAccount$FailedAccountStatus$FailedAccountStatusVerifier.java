/*
 * Answers whether a wire number names a FailedAccountStatus constant by checking that forNumber
 * finds one. The private constructor leaves INSTANCE as the only object, which internalGetVerifier
 * returns.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$FailedAccountStatusVerifier implements 
    Internal$EnumVerifier {
  public static final Internal$EnumVerifier
      INSTANCE = new OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$FailedAccountStatusVerifier();

  private OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$FailedAccountStatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Numbers 0 through 3 pass; 4 or -1 fail because forNumber returns null for them.
    return OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.forNumber(number) != null;
  }
};
