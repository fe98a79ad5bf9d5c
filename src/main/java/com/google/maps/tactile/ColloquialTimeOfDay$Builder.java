/*
 * Builder for ColloquialTimeOfDay, seeded from the shared DEFAULT_INSTANCE created in the
 * message's static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ColloquialTimeOfDay$Builder extends GeneratedMessageLite$Builder<ColloquialTimeOfDay, ColloquialTimeOfDay$Builder> implements ColloquialTimeOfDayOrBuilder {
    private ColloquialTimeOfDay$Builder() {
        super(ColloquialTimeOfDay.DEFAULT_INSTANCE);
    }

    /**
     * The byte carries no value; ColloquialTimeOfDay.dynamicMethod passes (byte) 0 here when a new
     * builder is requested.
     */
    ColloquialTimeOfDay$Builder(byte b) {
        super(ColloquialTimeOfDay.DEFAULT_INSTANCE);
    }
}
