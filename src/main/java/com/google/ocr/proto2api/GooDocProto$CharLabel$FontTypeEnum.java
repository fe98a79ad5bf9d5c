/*
 * Lists four font kinds tied to the wire numbers 0 through 3, which getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocProto$CharLabel$FontTypeEnum
      implements Internal$EnumLite {
    SERIF(0),
    SANS_SERIF(1),
    MONOSPACE(2),
    DECORATIVE(3),
    ;

    private static GooDocProto$CharLabel$FontTypeEnum[] VALUES = {SERIF, SANS_SERIF, MONOSPACE, DECORATIVE};

    private int value;

    static {
      new GooDocProto$CharLabel$FontTypeEnum$1();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static GooDocProto$CharLabel$FontTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return SERIF;
        case 1: return SANS_SERIF;
        case 2: return MONOSPACE;
        case 3: return DECORATIVE;
        // Any other number, such as 4, gives null rather than an exception.
        default: return null;
      }
    }

    private GooDocProto$CharLabel$FontTypeEnum(int value) {
      this.value = value;
    }
  }
