/*
 * Turns a wire number into its DateTimeInterval$Units constant by calling forNumber, so unknown
 * numbers give null.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateTimeInterval$Units$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return DateTimeInterval$Units.forNumber(number);
    }
}
