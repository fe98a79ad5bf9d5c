/*
 * An empty holder class whose private constructor keeps outside code from creating instances.
 */
package com.google.maps.tactile.shared;

public final class StyledPlaceAnnotationProto {
    private StyledPlaceAnnotationProto() {
    }
}
