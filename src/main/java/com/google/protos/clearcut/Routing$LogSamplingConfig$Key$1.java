/*
 * Maps numbers to Key constants through forNumber, returning null outside 0 to 3.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLiteMap;

class Routing$LogSamplingConfig$Key$1 implements Internal$EnumLiteMap<Routing$LogSamplingConfig$Key> {
  @java.lang.Override
  public final Routing$LogSamplingConfig$Key findValueByNumber(int number) {
    return Routing$LogSamplingConfig$Key.forNumber(number);
  }
}
