package com.google.storage.graph.bfg.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum BfgData$Triple$Provenance$SourceCategory implements Internal$EnumLite {
  THIRD_PARTY(0);

  private static final Internal$EnumLiteMap<BfgData$Triple$Provenance$SourceCategory> VALUE_MAP = new Internal$EnumLiteMap<BfgData$Triple$Provenance$SourceCategory>() {
    @Override
    public BfgData$Triple$Provenance$SourceCategory findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  BfgData$Triple$Provenance$SourceCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static BfgData$Triple$Provenance$SourceCategory forNumber(int number) {
    switch (number) {
      case 0:
        return THIRD_PARTY;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<BfgData$Triple$Provenance$SourceCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
