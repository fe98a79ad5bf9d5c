/*
 * Enum lookup map for Source that passes the number to forNumber, so numbers outside 0 to 6 give
 * null.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrimmedNameInfoProtos$TrimmedNameInfo$Source$1 implements Internal$EnumLiteMap {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber(number);
      }
    }
