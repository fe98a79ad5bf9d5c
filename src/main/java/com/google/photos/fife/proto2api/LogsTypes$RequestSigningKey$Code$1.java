/*
 * Maps wire numbers to RequestSigningKey Code constants for protobuf lite.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestSigningKey$Code$1 implements Internal$EnumLiteMap {
  LogsTypes$RequestSigningKey$Code$1() {}

  /**
   * Passes the number straight to Code.forNumber and returns what it finds.
   */
  @Override
  public final Internal$EnumLite findValueByNumber(final int number) {
    return LogsTypes$RequestSigningKey$Code.forNumber(number);
  }
}
