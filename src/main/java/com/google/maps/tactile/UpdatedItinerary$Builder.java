/*
 * Builder for UpdatedItinerary messages, seeded from UpdatedItinerary.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class UpdatedItinerary$Builder extends GeneratedMessageLite$Builder<UpdatedItinerary, UpdatedItinerary$Builder> implements UpdatedItineraryOrBuilder {
    private UpdatedItinerary$Builder() {
        super(UpdatedItinerary.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry used by the message's NEW_BUILDER branch; the byte argument is
     * ignored.
     */
    UpdatedItinerary$Builder(byte b) {
        this();
    }
}
