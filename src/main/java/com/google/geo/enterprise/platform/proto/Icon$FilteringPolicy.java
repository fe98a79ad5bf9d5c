package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Icon$FilteringPolicy
      implements Internal$EnumLite {
    /**
     * Icon only accessible to MyMaps clients. This is the default value.
     */
    MYMAPS_RESTRICTED(1),
    /**
     * The icon is accessible to all.
     */
    ALL(2);

    // The number lookup map is created but not kept
    static {
      new Icon$FilteringPolicy$1();
    }

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Returns null for any number other than 1 or 2. Icon parsing then keeps the raw value as an
     * unknown field, and filteringPolicy stays MYMAPS_RESTRICTED.
     */
    public static Icon$FilteringPolicy forNumber(int value) {
      switch (value) {
        case 1: return MYMAPS_RESTRICTED;
        case 2: return ALL;
        default: return null;
      }
    }

    Icon$FilteringPolicy(int value) {
      this.number = value;
    }
    private int number;
  }
