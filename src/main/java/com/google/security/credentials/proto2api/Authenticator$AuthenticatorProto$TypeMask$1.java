/*
 * Maps numbers to TypeMask constants through forNumber; only USER_TYPE_MASK's number matches, and
 * every other number yields null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Authenticator$AuthenticatorProto$TypeMask$1 implements Internal$EnumLiteMap {
  @Override public final Internal$EnumLite findValueByNumber(int number) {
    return Authenticator$AuthenticatorProto$TypeMask.forNumber(number);
  }
}
