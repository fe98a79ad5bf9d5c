/*
 * Builder for RelatedPlaceSet messages, started from that class's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlaces$RelatedPlaceSet$Builder extends GeneratedMessageLite$Builder<RelatedPlaces$RelatedPlaceSet, RelatedPlaces$RelatedPlaceSet$Builder> implements RelatedPlaces$RelatedPlaceSetOrBuilder {
    private RelatedPlaces$RelatedPlaceSet$Builder() {
        super(RelatedPlaces$RelatedPlaceSet.defaultInstance);
    }

    /**
     * The byte argument is ignored; this constructor only lets RelatedPlaceSet's NEW_BUILDER case
     * reach the private constructor.
     */
    RelatedPlaces$RelatedPlaceSet$Builder(byte b) {
        this();
    }
}
