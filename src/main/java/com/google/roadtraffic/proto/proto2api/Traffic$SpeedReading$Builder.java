/*
 * Builder for SpeedReading, seeded with SpeedReading's static defaultInstance through the base
 * builder constructor; its constructor is package-private.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$SpeedReading$Builder extends GeneratedMessageLite$Builder<Traffic$SpeedReading, Traffic$SpeedReading$Builder> implements Traffic$SpeedReadingOrBuilder {
    Traffic$SpeedReading$Builder() {
        super(Traffic$SpeedReading.defaultInstance);
    }
}
