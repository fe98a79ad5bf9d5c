/*
 * Builder that starts from DailyInterval.DEFAULT_INSTANCE. The byte constructor ignores its
 * argument and defers to the no-argument constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DailyInterval$Builder extends GeneratedMessageLite$Builder<DailyInterval, DailyInterval$Builder> implements DailyIntervalOrBuilder {
    DailyInterval$Builder(byte b) {
        this();
    }

    DailyInterval$Builder() {
        super(DailyInterval.DEFAULT_INSTANCE);
    }
}
