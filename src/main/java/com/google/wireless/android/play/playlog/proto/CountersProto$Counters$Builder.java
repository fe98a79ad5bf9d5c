/*
 * Lite protobuf builder for CountersProto$Counters. Both constructors start from the message's
 * DEFAULT_INSTANCE, and the package-private byte constructor is the one the message's
 * dynamicMethod calls when asked for a builder.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CountersProto$Counters$Builder extends GeneratedMessageLite$Builder<CountersProto$Counters, CountersProto$Counters$Builder> implements CountersProto$CountersOrBuilder
{
    private CountersProto$Counters$Builder() {
        super(CountersProto$Counters.DEFAULT_INSTANCE);
    }

    CountersProto$Counters$Builder(final byte b) {
        super(CountersProto$Counters.DEFAULT_INSTANCE);
    }
}
