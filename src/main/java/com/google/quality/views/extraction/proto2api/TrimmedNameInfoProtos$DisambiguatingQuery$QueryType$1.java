/*
 * Maps a wire number to a QueryType by calling forNumber, so unknown numbers yield null.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrimmedNameInfoProtos$DisambiguatingQuery$QueryType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return TrimmedNameInfoProtos$DisambiguatingQuery$QueryType.forNumber(number);
    }
  }
