/*
 * Builder for DateTimeInterval messages, whose superclass constructor is given the shared
 * DateTimeInterval default instance.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateTimeInterval$Builder
        extends GeneratedMessageLite$Builder<DateTimeInterval, DateTimeInterval$Builder>
        implements DateTimeIntervalOrBuilder {
    DateTimeInterval$Builder() {
        super(DateTimeInterval.DEFAULT_INSTANCE);
    }
}
