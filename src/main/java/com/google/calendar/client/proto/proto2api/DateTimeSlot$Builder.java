/*
 * Builder for DateTimeSlot, whose package-private constructor starts from the shared DateTimeSlot
 * default instance.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateTimeSlot$Builder
        extends GeneratedMessageLite$Builder<DateTimeSlot, DateTimeSlot$Builder>
        implements DateTimeSlotOrBuilder {
    DateTimeSlot$Builder() {
        super(DateTimeSlot.DEFAULT_INSTANCE);
    }
}
