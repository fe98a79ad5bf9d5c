/*
 * Lets the protobuf library look up a FailedAccountStatus by wire number by handing the number to
 * forNumber, so unknown numbers come back as null.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLiteMap;

final class OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$1 implements Internal$EnumLiteMap<OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus> {
  @Override
  public final OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus
      findValueByNumber(int number) {
    return OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.forNumber(
        number);
  }
}
