/*
 * Names the uploader version recorded in a GpuEvent, numbered 0 to 2, with lookup in both
 * directions and a verifier for parsing.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum GpuEventLog$GpuEvent$GpuVersion implements
    Internal$EnumLite {
  /**
   * <code>UNKNOWN_GPU_VERSION = 0;</code>
   */
  UNKNOWN_GPU_VERSION(0),
  /**
   * <code>V1 = 1;</code>
   */
  V1(1),
  /**
   * <code>V2 = 2;</code>
   */
  V2(2),
  ;

  public final int value;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers map one-to-one with no gaps, so forNumber(2) gives V2, and any value outside 0–2 gives
   * null.
   */
  public static GpuEventLog$GpuEvent$GpuVersion forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_GPU_VERSION;
      case 1: return V1;
      case 2: return V2;
      default: return null;
    }
  }

  /**
   * Returns the shared verifier that GpuEvent's dynamicMethod passes to newMessageInfo.
   */
  public static Internal$EnumVerifier
      internalGetVerifier() {
    return GpuEventLog$GpuEvent$GpuVersion$GpuVersionVerifier.INSTANCE;
  }

  private GpuEventLog$GpuEvent$GpuVersion(int value) {
    this.value = value;
  }
}
