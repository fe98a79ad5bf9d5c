/*
 * Builder for the PlaceAnnotationList protobuf-lite message, seeded from the default instance that
 * PlaceAnnotationList registers statically.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceAnnotationList$Builder extends GeneratedMessageLite$Builder<PlaceAnnotationList, PlaceAnnotationList$Builder> implements PlaceAnnotationListOrBuilder {
    // Package-private constructor used by the message's dynamicMethod.
    PlaceAnnotationList$Builder(byte ignored) {
        super(PlaceAnnotationList.defaultInstance);
    }

    /**
     * Private; PlaceAnnotationList's dynamicMethod creates builders through the package-private
     * byte constructor above instead.
     */
    private PlaceAnnotationList$Builder() {
        super(PlaceAnnotationList.defaultInstance);
    }
}
