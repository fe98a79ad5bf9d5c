/*
 * Lite protobuf builder for CountersProto$Bucket. Both constructors start from the message's
 * DEFAULT_INSTANCE, and the package-private one taking a byte is the one the message's
 * dynamicMethod calls.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CountersProto$Bucket$Builder extends GeneratedMessageLite$Builder<CountersProto$Bucket, CountersProto$Bucket$Builder> implements CountersProto$BucketOrBuilder
{
    private CountersProto$Bucket$Builder() {
        super(CountersProto$Bucket.DEFAULT_INSTANCE);
    }

    CountersProto$Bucket$Builder(final byte b) {
        super(CountersProto$Bucket.DEFAULT_INSTANCE);
    }
}
