/*
 * Builder for LineGroupInfo, seeded with its default instance; the message's dynamicMethod creates
 * it through the package-private constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder    extends GeneratedMessageLite$Builder<RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo, RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder> implements RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfoOrBuilder {
    private RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder() {
        // The message's static block sets DEFAULT_INSTANCE, and reading it here runs that block
        // before the builder uses the value.
        super(RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte only marks this overload for the message's use; its value is ignored.
     */
    RelatedPlacePreview$TransitStationPlaceInfo$LineGroupInfo$Builder(byte b) {
        this();
    }
}
