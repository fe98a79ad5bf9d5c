/*
 * Maps a wire number to its AnnotationApplicationOptions constant for protobuf's enum lookup.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AnnotationOptions$AnnotationApplicationOptions$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Returns null for unknown numbers, for example 3.
        return AnnotationOptions$AnnotationApplicationOptions.forNumber(number);
    }
}
