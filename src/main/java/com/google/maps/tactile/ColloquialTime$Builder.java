/*
 * Builder for ColloquialTime, seeded from the shared DEFAULT_INSTANCE that the message's static
 * initializer creates.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ColloquialTime$Builder extends GeneratedMessageLite$Builder<ColloquialTime, ColloquialTime$Builder> implements ColloquialTimeOrBuilder {
    private ColloquialTime$Builder() {
        super(ColloquialTime.DEFAULT_INSTANCE);
    }

    /**
     * The byte carries no value; ColloquialTime.dynamicMethod passes (byte) 0 here.
     */
    ColloquialTime$Builder(byte b) {
        super(ColloquialTime.DEFAULT_INSTANCE);
    }
}
