/*
 * Builder for WeeklyOccurrencePattern messages, starting from the message's shared default
 * instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class WeeklyOccurrencePattern$Builder
extends GeneratedMessageLite$Builder<WeeklyOccurrencePattern, WeeklyOccurrencePattern$Builder>
implements WeeklyOccurrencePatternOrBuilder {
    private WeeklyOccurrencePattern$Builder() {
        super(WeeklyOccurrencePattern.defaultInstance);
    }

    /**
     * WeeklyOccurrencePattern.dynamicMethod calls this package-private constructor; the byte is
     * ignored and only sets it apart from the private one.
     */
    WeeklyOccurrencePattern$Builder(byte marker) {
        super(WeeklyOccurrencePattern.defaultInstance);
    }
}
