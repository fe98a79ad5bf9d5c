/*
 * Builder for the field-less RelatedLocation message, seeded with its shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedLocation$Builder extends GeneratedMessageLite$Builder<RelatedLocation, RelatedLocation$Builder> implements RelatedLocationOrBuilder {
    private RelatedLocation$Builder() {
        super(RelatedLocation.defaultInstance);
    }

    /**
     * Used by RelatedLocation's NEW_BUILDER case; the byte argument only picks this overload.
     */
    RelatedLocation$Builder(byte unused) {
        super(RelatedLocation.defaultInstance);
    }
}
