/*
 * Enum for Icon's field 1 that maps STOCK_ICON to wire number 1 and CUSTOM_ICON to wire number 2.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Icon$ActiveIconType
      implements Internal$EnumLite {
    STOCK_ICON(1),
    CUSTOM_ICON(2);

    // The number lookup map is created but not kept
    static {
      new Icon$ActiveIconType$1();
    }

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Any number other than 1 or 2, such as 0 or 3, gives null, and Icon's parser uses that null
     * to set the value aside.
     */
    public static Icon$ActiveIconType forNumber(int value) {
      switch (value) {
        case 1: return STOCK_ICON;
        case 2: return CUSTOM_ICON;
        default: return null;
      }
    }

    Icon$ActiveIconType(int value) {
      this.number = value;
    }
    private int number;
  }
