/*
 * Builder for PlaceAnnotation; its superclass holds a PlaceAnnotation, starting from the default
 * instance, whose oneof fields b and c are filled during building.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceAnnotation$Builder extends GeneratedMessageLite$Builder<PlaceAnnotation, PlaceAnnotation$Builder> implements PlaceAnnotationOrBuilder {
    // Package-private constructor used by the message's dynamicMethod.
    PlaceAnnotation$Builder(byte ignored) {
        super(PlaceAnnotation.defaultInstance);
    }

    private PlaceAnnotation$Builder() {
        super(PlaceAnnotation.defaultInstance);
    }
}
