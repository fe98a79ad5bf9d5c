/*
 * Builder for TimeStat seeded with its default instance; it adds no field setters, only
 * constructors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeStat$Builder extends GeneratedMessageLite$Builder<TimeStat, TimeStat$Builder> implements TimeStatOrBuilder {
    private TimeStat$Builder() {
        super(TimeStat.defaultInstance);
    }

    TimeStat$Builder(byte b) {
        this();
    }
}
