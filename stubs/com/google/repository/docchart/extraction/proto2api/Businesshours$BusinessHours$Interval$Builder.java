// Stand-in for the business-hours interval message (Businesshours$BusinessHours$Interval$Builder) that the nano business hours read: its fields are kept as read and written back unchanged.
package com.google.repository.docchart.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Businesshours$BusinessHours$Interval$Builder extends GeneratedMessageLite$Builder<Businesshours$BusinessHours$Interval, Businesshours$BusinessHours$Interval$Builder> implements Businesshours$BusinessHours$IntervalOrBuilder {
    Businesshours$BusinessHours$Interval$Builder(byte b) {
        this();
    }

    Businesshours$BusinessHours$Interval$Builder() {
        super(Businesshours$BusinessHours$Interval.DEFAULT_INSTANCE);
    }
}
