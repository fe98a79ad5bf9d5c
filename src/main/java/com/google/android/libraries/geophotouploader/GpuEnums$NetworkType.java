package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Kind of network an upload event happened on. */
public enum GpuEnums$NetworkType implements Internal$EnumLite {
  UNKNOWN_NETWORK_TYPE(0),
  DISCONNECTED(1),
  WIFI(2),
  CELL(3),
  ETHERNET(4),
  BLUETOOTH(5),
  OTHER_NETWORK(6);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private GpuEnums$NetworkType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static GpuEnums$NetworkType forNumber(int number) {
    for (GpuEnums$NetworkType constant : values()) {
      if (constant.value == number) {
        return constant;
      }
    }
    return null;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
