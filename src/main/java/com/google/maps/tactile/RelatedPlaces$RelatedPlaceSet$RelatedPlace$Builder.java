/*
 * Builder for RelatedPlace messages, each one starting from RelatedPlace's registered default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder extends GeneratedMessageLite$Builder<RelatedPlaces$RelatedPlaceSet$RelatedPlace, RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder> implements RelatedPlaces$RelatedPlaceSet$RelatedPlaceOrBuilder {
    private RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder() {
        super(RelatedPlaces$RelatedPlaceSet$RelatedPlace.defaultInstance);
    }

    /**
     * The byte value is never read; RelatedPlace's NEW_BUILDER case passes zero to reach the
     * private constructor.
     */
    RelatedPlaces$RelatedPlaceSet$RelatedPlace$Builder(byte b) {
        this();
    }
}
