/*
 * Maps numbers to AuthenticatorType constants through forNumber, so a number with no constant
 * yields null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Authenticator$AuthenticatorProto$AuthenticatorType$1 implements Internal$EnumLiteMap {
  @Override public final Internal$EnumLite findValueByNumber(int number) {
    return Authenticator$AuthenticatorProto$AuthenticatorType.forNumber(number);
  }
}
