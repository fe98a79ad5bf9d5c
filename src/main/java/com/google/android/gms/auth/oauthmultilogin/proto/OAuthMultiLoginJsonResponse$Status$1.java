/*
 * Lets the protobuf library look up a Status by wire number through forNumber; numbers outside 0
 * to 5 yield null.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLiteMap;

final class OAuthMultiLoginJsonResponse$Status$1 implements Internal$EnumLiteMap<OAuthMultiLoginJsonResponse$Status> {
  @Override
  public final OAuthMultiLoginJsonResponse$Status
      findValueByNumber(int number) {
    return OAuthMultiLoginJsonResponse$Status.forNumber(
        number);
  }
}
