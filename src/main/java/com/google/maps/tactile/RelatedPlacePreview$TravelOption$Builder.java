/*
 * Builder for TravelOption, seeded with its shared default instance; TravelOption's dynamicMethod
 * creates it through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlacePreview$TravelOption$Builder    extends GeneratedMessageLite$Builder<RelatedPlacePreview$TravelOption, RelatedPlacePreview$TravelOption$Builder> implements RelatedPlacePreview$TravelOptionOrBuilder {
    private RelatedPlacePreview$TravelOption$Builder() {
        super(RelatedPlacePreview$TravelOption.DEFAULT_INSTANCE);
    }

    /**
     * Called with a zero tag; the byte is ignored and construction goes to the private
     * constructor.
     */
    RelatedPlacePreview$TravelOption$Builder(byte b) {
        this();
    }
}
