/*
 * Range check for Key numbers, built on forNumber.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumVerifier;

final class Routing$LogSamplingConfig$Key$KeyVerifier implements Internal$EnumVerifier {
  static {
    new Routing$LogSamplingConfig$Key$KeyVerifier();
  }

  private Routing$LogSamplingConfig$Key$KeyVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // For example 3 gives true, while 4 or -1 gives false because forNumber returns null.
    return Routing$LogSamplingConfig$Key.forNumber(number) != null;
  }
}
