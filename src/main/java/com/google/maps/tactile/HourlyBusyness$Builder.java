/*
 * Mutable builder for HourlyBusyness messages. Both constructors start it from the shared default
 * instance, and HourlyBusyness's NEW_BUILDER branch creates it through the byte-argument
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HourlyBusyness$Builder extends GeneratedMessageLite$Builder<HourlyBusyness, HourlyBusyness$Builder> implements HourlyBusynessOrBuilder {
    private HourlyBusyness$Builder() {
        super(HourlyBusyness.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HourlyBusyness$Builder(byte unused) {
        super(HourlyBusyness.DEFAULT_INSTANCE);
    }
}
