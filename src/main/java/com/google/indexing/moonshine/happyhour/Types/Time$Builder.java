/*
 * Builder for Time, made by the NEW_BUILDER case through the byte constructor and seeded with
 * DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Time$Builder extends GeneratedMessageLite$Builder<Time, Time$Builder> implements TimeOrBuilder {
    Time$Builder(byte b) {
        this();
    }

    private Time$Builder() {
        super(Time.DEFAULT_INSTANCE);
    }
}
