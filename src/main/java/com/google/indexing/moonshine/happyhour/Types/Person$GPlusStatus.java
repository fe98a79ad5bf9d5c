package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Values of Person's gplusStatus field. Each constant's number equals its wire value.
 */
public enum Person$GPlusStatus
      implements Internal$EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IN_GPLUS = 1;</code>
     */
    IN_GPLUS(1),
    /**
     * <code>NOT_IN_GPLUS = 2;</code>
     */
    NOT_IN_GPLUS(2),
    ;

    private static Person$GPlusStatus[] VALUES = {
      UNKNOWN, IN_GPLUS, NOT_IN_GPLUS,};

    private int number;

    static {
      new Internal$EnumLiteMap() {
        @Override
        public Internal$EnumLite findValueByNumber(int number) {
          return Person$GPlusStatus.forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static Person$GPlusStatus forNumber(int value) {
      // Returns null for any number outside 0–2. Person's parser depends on that null to route
      // unrecognized numbers aside.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IN_GPLUS;
        case 2: return NOT_IN_GPLUS;
        default: return null;
      }
    }

    private Person$GPlusStatus(int number) {
      this.number = number;
    }
  }
