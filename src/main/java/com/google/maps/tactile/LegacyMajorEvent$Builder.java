/*
 * Mutable builder for LegacyMajorEvent, started from the message's shared DEFAULT_INSTANCE;
 * LegacyMajorEvent's NEW_BUILDER case creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LegacyMajorEvent$Builder extends GeneratedMessageLite$Builder<LegacyMajorEvent, LegacyMajorEvent$Builder> implements LegacyMajorEventOrBuilder {
    private LegacyMajorEvent$Builder() {
        super(LegacyMajorEvent.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored, so this matches the private constructor but is visible within
     * the package.
     */
    LegacyMajorEvent$Builder(byte b) {
        super(LegacyMajorEvent.DEFAULT_INSTANCE);
    }
}
