/*
 * Key choices for LogSamplingConfig, each with a fixed proto number from 0 to 3, with forNumber as
 * the reverse lookup.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$LogSamplingConfig$Key implements Internal$EnumLite {
  LOG_EVENT(0),
  GAIA(1),
  ZWIEBACK(2),
  ANDROID_ID(3),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static Routing$LogSamplingConfig$Key forNumber(int value) {
    switch (value) {
      case 0: return LOG_EVENT;
      case 1: return GAIA;
      case 2: return ZWIEBACK;
      case 3: return ANDROID_ID;
      // Numbers outside 0 to 3 yield null rather than throwing, for example forNumber(4).
      default: return null;
    }
  }

  private final int value;

  private Routing$LogSamplingConfig$Key(int value) {
    this.value = value;
  }
}
