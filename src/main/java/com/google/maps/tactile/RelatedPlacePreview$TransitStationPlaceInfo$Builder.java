/*
 * Builder for TransitStationPlaceInfo, reached through the byte constructor, which simply
 * delegates to the private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlacePreview$TransitStationPlaceInfo$Builder    extends GeneratedMessageLite$Builder<RelatedPlacePreview$TransitStationPlaceInfo, RelatedPlacePreview$TransitStationPlaceInfo$Builder> implements RelatedPlacePreview$TransitStationPlaceInfoOrBuilder {
    private RelatedPlacePreview$TransitStationPlaceInfo$Builder() {
        // Reading DEFAULT_INSTANCE runs the message's static initializer first, so the default
        // exists before the builder uses it.
        super(RelatedPlacePreview$TransitStationPlaceInfo.DEFAULT_INSTANCE);
    }

    RelatedPlacePreview$TransitStationPlaceInfo$Builder(byte b) {
        this();
    }
}
