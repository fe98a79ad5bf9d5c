/*
 * Names the cases of a label oneof by field number; LABEL_NOT_SET carries 0, meaning no case is
 * set.
 */
package com.google.maps.tactile.shared.locationsharing;

public enum GeofenceAlert$Geometry$LabelCase
        implements com.google.protobuf.Internal$EnumLite {
    PREDEFINED_LABEL(2),
    LABEL_NOT_SET(0);
    private final int value;

    private GeofenceAlert$Geometry$LabelCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
