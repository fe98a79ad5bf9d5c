/*
 * Builder for PlaceOfferingInfo messages, seeded from PlaceOfferingInfo.defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceOfferingInfo$Builder extends GeneratedMessageLite$Builder<PlaceOfferingInfo, PlaceOfferingInfo$Builder> implements PlaceOfferingInfoOrBuilder {
    private PlaceOfferingInfo$Builder() {
        super(PlaceOfferingInfo.defaultInstance);
    }

    /**
     * Called by PlaceOfferingInfo's dynamicMethod with (byte) 0 to create each new builder.
     */
    PlaceOfferingInfo$Builder(byte b) {
        super(PlaceOfferingInfo.defaultInstance);
    }
}
