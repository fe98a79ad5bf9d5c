package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public  enum CostModelOptionsProto$InputTime$TimeInterpretation
      implements Internal$EnumLite {
    /**
     * <code>UTC = 1;</code>
     */
    UTC(1),
    /**
     * <code>LOCAL_TIMEZONE = 2;</code>
     */
    LOCAL_TIMEZONE(2),
    ;

    static {
      new CostModelOptionsProto$InputTime$TimeInterpretation$1();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static CostModelOptionsProto$InputTime$TimeInterpretation forNumber(int value) {
      // Only 1 and 2 map to constants. 0 and any other number return null, so callers must handle
      // null.
      switch (value) {
        case 1: return UTC;
        case 2: return LOCAL_TIMEZONE;
        default: return null;
      }
    }

    /**
     * The wire number of this constant, fixed at construction.
     */
    private final int value;

    CostModelOptionsProto$InputTime$TimeInterpretation(int value) {
      this.value = value;
    }
  }
