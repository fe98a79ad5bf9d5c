/*
 * Converts a stored Integer enum number into a SourceCategory, substituting THIRD_PARTY whenever
 * forNumber finds no constant for that number; a null argument fails on unboxing.
 */
package com.google.quality.views.extraction.facts;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Provenance$SourceCategory;

class SourceLogProtos$SourceLog$1 implements Internal$ListAdapter$Converter {
  @Override
  public Object convert(Object from) {
    BfgData$Triple$Provenance$SourceCategory result =
        BfgData$Triple$Provenance$SourceCategory.forNumber((Integer) from);
    return result == null ? BfgData$Triple$Provenance$SourceCategory.THIRD_PARTY : result;
  }
}
