/*
 * Builder for TimeProto$SimpleDurationRange; its package-private constructor seeds the base
 * builder with that class's DEFAULT_INSTANCE, so only same-package code can create one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleDurationRange$Builder
        extends GeneratedMessageLite$Builder<TimeProto$SimpleDurationRange, TimeProto$SimpleDurationRange$Builder>
        implements TimeProto$SimpleDurationRangeOrBuilder {
    TimeProto$SimpleDurationRange$Builder() {
        super(TimeProto$SimpleDurationRange.DEFAULT_INSTANCE);
    }
}
