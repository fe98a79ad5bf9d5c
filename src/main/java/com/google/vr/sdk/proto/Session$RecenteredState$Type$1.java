/*
 * Looks up a Type by wire number through forNumber; numbers outside 0 to 5 give null.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class Session$RecenteredState$Type$1 implements Internal$EnumLiteMap<Session$RecenteredState$Type> {
  @java.lang.Override
  public Session$RecenteredState$Type findValueByNumber(int number) {
    return Session$RecenteredState$Type.forNumber(number);
  }
}
