/*
 * Builder for TransitDirectionsSummary messages; it defines no setters, so everything it does
 * comes from the protobuf lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary, PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$Builder> implements PassiveAssistResponse$TransitDestination$TransitDirectionsSummaryOrBuilder {
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$Builder() {
        // Seeds the builder with the default instance that the message class registers in its
        // static block.
        super(PassiveAssistResponse$TransitDestination$TransitDirectionsSummary.DEFAULT_INSTANCE);
    }

    /**
     * Package-private overload whose byte value is unused; the message's dynamicMethod calls it
     * with 0 to create builders.
     */
    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$Builder(byte b) {
        this();
    }
}
