/*
 * Builder for ColloquialDuration, seeded from the shared DEFAULT_INSTANCE that the message's
 * static initializer creates.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ColloquialDuration$Builder extends GeneratedMessageLite$Builder<ColloquialDuration, ColloquialDuration$Builder> implements ColloquialDurationOrBuilder {
    private ColloquialDuration$Builder() {
        super(ColloquialDuration.DEFAULT_INSTANCE);
    }

    /**
     * The byte carries no value; ColloquialDuration.dynamicMethod passes (byte) 0 here for a new
     * builder.
     */
    ColloquialDuration$Builder(byte b) {
        super(ColloquialDuration.DEFAULT_INSTANCE);
    }
}
