/*
 * Builder for RelatedPlaces messages, started from the shared default instance so each new builder
 * begins at default values.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlaces$Builder extends GeneratedMessageLite$Builder<RelatedPlaces, RelatedPlaces$Builder> implements RelatedPlacesOrBuilder {
    private RelatedPlaces$Builder() {
        super(RelatedPlaces.defaultInstance);
    }

    RelatedPlaces$Builder(byte b) {
        this();
    }
}
