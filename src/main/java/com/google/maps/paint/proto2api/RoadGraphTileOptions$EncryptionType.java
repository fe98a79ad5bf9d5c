package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
   * Valid encryption type for road graph.
   */
  public enum RoadGraphTileOptions$EncryptionType
      implements Internal$EnumLite {
    /**
     * Protobuf enum element: {@code ENCRYPTION_AES_CTR = 0}
     */
    ENCRYPTION_AES_CTR(0),
    /**
     * Protobuf enum element: {@code ENCRYPTION_NONE = 1}
     */
    ENCRYPTION_NONE(1),
    ;

    private final int value;

    private RoadGraphTileOptions$EncryptionType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number except 0 or 1, so callers must handle null. A new constant needs
     * its own case here.
     */
    public static RoadGraphTileOptions$EncryptionType forNumber(int value) {
      switch (value) {
        case 0: return ENCRYPTION_AES_CTR;
        case 1: return ENCRYPTION_NONE;
        default: return null;
      }
    }
  }
