/*
 * Lite protobuf builder for CountersProto$Counter. Both constructors start from the message's
 * DEFAULT_INSTANCE, and the package-private one taking a byte is the one the message's
 * dynamicMethod calls.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CountersProto$Counter$Builder extends GeneratedMessageLite$Builder<CountersProto$Counter, CountersProto$Counter$Builder> implements CountersProto$CounterOrBuilder
{
    private CountersProto$Counter$Builder() {
        super(CountersProto$Counter.DEFAULT_INSTANCE);
    }

    CountersProto$Counter$Builder(final byte b) {
        super(CountersProto$Counter.DEFAULT_INSTANCE);
    }
}
