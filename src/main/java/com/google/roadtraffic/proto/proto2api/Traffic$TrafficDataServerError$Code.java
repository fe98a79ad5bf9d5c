package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Wire values of the server error code; numbers other than 0 and 1 have no constant.
 */
public enum Traffic$TrafficDataServerError$Code implements Internal$EnumLite {
    /** Zero means fine. */
    OK(0),
    /** Indicates that the requested level of detail is too high. */
    REQUESTED_LEVEL_OF_DETAIL_TOO_HIGH(1);

    /** Returns the wire-format value of the enum. */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the enum given its wire-format value.
     *
     * <p>Returns {@code null} if {@code value} is not an enum number part of this enumeration.
     */
    public static Traffic$TrafficDataServerError$Code forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return REQUESTED_LEVEL_OF_DETAIL_TOO_HIGH;
        default: return null;
      }
    }

    private final int value;
    private static Traffic$TrafficDataServerError$Code[] values = { OK, REQUESTED_LEVEL_OF_DETAIL_TOO_HIGH };

    static {
      // Creates the number-to-value map; the instance is not kept.
      new Traffic$TrafficDataServerError$Code$1();
    }

    Traffic$TrafficDataServerError$Code(int value) {
      this.value = value;
    }
}
