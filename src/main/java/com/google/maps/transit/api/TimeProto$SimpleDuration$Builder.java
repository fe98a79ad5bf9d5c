/*
 * Builder for TimeProto$SimpleDuration, created by that class's NEW_BUILDER branch; its
 * package-private constructor seeds the base builder with DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleDuration$Builder
        extends GeneratedMessageLite$Builder<TimeProto$SimpleDuration, TimeProto$SimpleDuration$Builder>
        implements TimeProto$SimpleDurationOrBuilder {
    TimeProto$SimpleDuration$Builder() {
        super(TimeProto$SimpleDuration.DEFAULT_INSTANCE);
    }
}
