/*
 * Converts stored integers to DayOfWeek values for a list adapter. It substitutes NO_DAY_OF_WEEK
 * whenever forNumber finds no constant, so an unknown number never comes back as null.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$ListAdapter$Converter;

class SemParseDateTimeCommon$TargetToFetch$1 implements Internal$ListAdapter$Converter<Integer, SemParseDateTimeCommon$DayOfWeek> {
    SemParseDateTimeCommon$TargetToFetch$1() {
    }

    public SemParseDateTimeCommon$DayOfWeek convert(Integer from) {
        // A null Integer throws a NullPointerException at intValue.
        SemParseDateTimeCommon$DayOfWeek result = SemParseDateTimeCommon$DayOfWeek.forNumber(from.intValue());
        return result == null ? SemParseDateTimeCommon$DayOfWeek.NO_DAY_OF_WEEK : result;
    }
}
