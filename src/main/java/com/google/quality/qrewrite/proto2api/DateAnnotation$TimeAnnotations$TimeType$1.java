/*
 * Maps a wire number to a time-type constant through forNumber, so any number outside 0 to 4 gives
 * null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateAnnotation$TimeAnnotations$TimeType$1
        implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return DateAnnotation$TimeAnnotations$TimeType.forNumber(number);
    }
}
