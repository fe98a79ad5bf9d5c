/*
 * Number-to-constant map for HashFunction that defers to forNumber, so numbers such as 0 or 3 give
 * null.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLiteMap;

class Routing$LogSamplingConfig$HashFunction$1
        implements Internal$EnumLiteMap<Routing$LogSamplingConfig$HashFunction> {
  @java.lang.Override
  public final Routing$LogSamplingConfig$HashFunction findValueByNumber(int number) {
    return Routing$LogSamplingConfig$HashFunction.forNumber(number);
  }
}
