/*
 * Converts a boxed enum number into a TrimmedNameInfo Source value. Any number that
 * Source.forNumber does not recognise becomes Source.OTHER, so the result is never null.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class TrimmedNameInfoProtos$EntityInfo$1 implements Internal$ListAdapter$Converter
{
    @Override
    public Object convert(Object from) {
        TrimmedNameInfoProtos$TrimmedNameInfo$Source result = TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber((Integer) from);
        return result == null ? TrimmedNameInfoProtos$TrimmedNameInfo$Source.OTHER : result;
    }
}
