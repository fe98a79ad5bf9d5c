/*
 * Reports whether a number is a known Status by checking that forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only instance.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class OAuthMultiLoginJsonResponse$Status$StatusVerifier implements 
    Internal$EnumVerifier {
  public static final Internal$EnumVerifier
      INSTANCE = new OAuthMultiLoginJsonResponse$Status$StatusVerifier();

  private OAuthMultiLoginJsonResponse$Status$StatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return OAuthMultiLoginJsonResponse$Status.forNumber(number) != null;
  }
};
