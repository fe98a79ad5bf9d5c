package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Kind of cell network an upload event happened on. */
public enum GpuEnums$CellNetworkType implements Internal$EnumLite {
  UNKNOWN_CELL_NETWORK_TYPE(0),
  GPRS(1),
  EDGE(2),
  UMTS(3),
  CDMA(4),
  CDMA2000_1XEVDO_0(5),
  CDMA2000_1XEVDO_A(6),
  CDMA2000_1XRTT(7),
  HSDPA(8),
  HSUPA(9),
  HSPA(10),
  IDEN(11),
  CDMA2000_1XEVDO_B(12),
  LTE(13),
  EHRPD(14),
  HSPAP(15),
  OTHER_CELL_NETWORK(16);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private GpuEnums$CellNetworkType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static GpuEnums$CellNetworkType forNumber(int number) {
    for (GpuEnums$CellNetworkType constant : values()) {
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
