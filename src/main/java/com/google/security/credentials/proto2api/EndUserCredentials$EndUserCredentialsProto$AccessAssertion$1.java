/*
 * Maps wire numbers to AccessAssertion constants by delegating to forNumber, so numbers outside 0
 * through 3 give null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EndUserCredentials$EndUserCredentialsProto$AccessAssertion$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return EndUserCredentials$EndUserCredentialsProto$AccessAssertion.forNumber(number);
    }
}
