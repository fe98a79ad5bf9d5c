/*
 * Builder for ExploreIntent that works wholly through the protobuf lite builder base and declares
 * no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExploreIntent$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExploreIntent, PassiveAssistResponse$ExploreIntent$Builder> implements PassiveAssistResponse$ExploreIntentOrBuilder {
    private PassiveAssistResponse$ExploreIntent$Builder() {
        super(PassiveAssistResponse$ExploreIntent.DEFAULT_INSTANCE);
    }

    /**
     * ExploreIntent's dynamicMethod calls this with zero when asked for a builder; the byte is
     * ignored.
     */
    PassiveAssistResponse$ExploreIntent$Builder(byte defaultstate) {
        this();
    }
}
