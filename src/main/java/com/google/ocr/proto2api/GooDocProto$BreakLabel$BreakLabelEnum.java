/*
 * Lists five break kinds, each tied to one of the wire numbers 0 through 4, which getNumber
 * returns and forNumber maps back to the constant.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocProto$BreakLabel$BreakLabelEnum
      implements Internal$EnumLite {
    SPACE(0),
    SURE_SPACE(1),
    EOL_SURE_SPACE(2),
    HYPHEN(3),
    LINE_BREAK(4),
    ;

    private static GooDocProto$BreakLabel$BreakLabelEnum[] VALUES = {SPACE, SURE_SPACE, EOL_SURE_SPACE,
        HYPHEN, LINE_BREAK};

    private int value;

    static {
      new GooDocProto$BreakLabel$BreakLabelEnum$1();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static GooDocProto$BreakLabel$BreakLabelEnum forNumber(int value) {
      switch (value) {
        case 0: return SPACE;
        case 1: return SURE_SPACE;
        case 2: return EOL_SURE_SPACE;
        case 3: return HYPHEN;
        case 4: return LINE_BREAK;
        // Numbers outside 0 to 4, such as 5 or -1, give null instead of throwing, so callers must
        // check the result.
        default: return null;
      }
    }

    private GooDocProto$BreakLabel$BreakLabelEnum(int value) {
      this.value = value;
    }
  }
