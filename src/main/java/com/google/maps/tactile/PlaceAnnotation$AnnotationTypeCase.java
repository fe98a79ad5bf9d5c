/*
 * Enum naming which alternative of PlaceAnnotation's annotation type is set; each constant keeps
 * the number that getNumber returns.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PlaceAnnotation$AnnotationTypeCase implements Internal$EnumLite {
    SIMPLE_ANNOTATION(1),
    STYLED_ANNOTATION(2),
    SELECTED_SECONDARY_HOURS_ANNOTATION(3),
    /**
     * Zero matches PlaceAnnotation's oneof case field b, which starts at 0.
     */
    ANNOTATIONTYPE_NOT_SET(0);
    
    private final int value;

    private PlaceAnnotation$AnnotationTypeCase(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
