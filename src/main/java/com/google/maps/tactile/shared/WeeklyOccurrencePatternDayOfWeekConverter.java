/*
 * Turns raw integers from a protobuf list adapter into DayOfWeek constants, so a repeated enum
 * field reads as enum values.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

class WeeklyOccurrencePatternDayOfWeekConverter implements Internal$ListAdapter$Converter {
    WeeklyOccurrencePatternDayOfWeekConverter() {
    }

    @Override
    public final Object convert(Object number) {
        Integer from = (Integer)number;
        DayOfWeek convert = DayOfWeek.forNumber(from);
        // A number with no matching constant becomes DAY_OF_WEEK_UNSPECIFIED, so the adapted list
        // never yields null.
        if (convert == null) {
            convert = DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
        }
        return convert;
    }
}
