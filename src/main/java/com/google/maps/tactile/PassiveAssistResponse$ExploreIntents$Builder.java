/*
 * Builder for ExploreIntents that works wholly through the protobuf lite builder base and declares
 * no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExploreIntents$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExploreIntents, PassiveAssistResponse$ExploreIntents$Builder> implements PassiveAssistResponse$ExploreIntentsOrBuilder {
    private PassiveAssistResponse$ExploreIntents$Builder() {
        super(PassiveAssistResponse$ExploreIntents.DEFAULT_INSTANCE);
    }

    /**
     * ExploreIntents' dynamicMethod calls this with zero when asked for a builder; the byte value
     * is ignored.
     */
    PassiveAssistResponse$ExploreIntents$Builder(byte defaultstate) {
        this();
    }
}
