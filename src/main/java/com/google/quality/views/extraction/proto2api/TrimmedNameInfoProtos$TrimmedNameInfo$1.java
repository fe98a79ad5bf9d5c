/*
 * Turns a stored Integer into its Source constant; a number such as 9, for which forNumber returns
 * null, reads as OTHER instead.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class TrimmedNameInfoProtos$TrimmedNameInfo$1 implements Internal$ListAdapter$Converter {
    @Override
    public Object convert(Object from) {
      TrimmedNameInfoProtos$TrimmedNameInfo$Source result = TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber((Integer) from);
      return result == null ? TrimmedNameInfoProtos$TrimmedNameInfo$Source.OTHER : result;
    }
  }
