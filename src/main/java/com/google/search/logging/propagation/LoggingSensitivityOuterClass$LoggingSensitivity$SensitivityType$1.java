/*
 * Maps a number to its SensitivityType through forNumber, returning null when no constant has that
 * number.
 */
package com.google.search.logging.propagation;

class LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType$1 implements com.google.protobuf.Internal$EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    return LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType.forNumber(number);
  }
}
