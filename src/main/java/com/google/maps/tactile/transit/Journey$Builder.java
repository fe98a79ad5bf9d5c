/*
 * Protobuf lite builder for Journey, seeded with Journey's default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Journey$Builder extends GeneratedMessageLite$Builder<Journey, Journey$Builder> implements JourneyOrBuilder {
    private Journey$Builder() {
        super(Journey.defaultInstance);
    }

    /**
     * Journey's dynamicMethod calls this; the byte is never read.
     */
    Journey$Builder(byte b) {
        this();
    }
}
