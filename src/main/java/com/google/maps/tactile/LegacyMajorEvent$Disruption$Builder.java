/*
 * Mutable builder for LegacyMajorEvent$Disruption, started from that message's shared
 * DEFAULT_INSTANCE, which its static initializer creates and registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LegacyMajorEvent$Disruption$Builder extends GeneratedMessageLite$Builder<LegacyMajorEvent$Disruption, LegacyMajorEvent$Disruption$Builder> implements LegacyMajorEvent$DisruptionOrBuilder {
    private LegacyMajorEvent$Disruption$Builder() {
        super(LegacyMajorEvent$Disruption.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the value is ignored, so the result
     * matches the private constructor.
     */
    LegacyMajorEvent$Disruption$Builder(byte b) {
        super(LegacyMajorEvent$Disruption.DEFAULT_INSTANCE);
    }
}
