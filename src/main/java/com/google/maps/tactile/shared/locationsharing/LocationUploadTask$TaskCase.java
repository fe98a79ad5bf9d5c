/*
 * Tells which branch of LocationUploadTask's task oneof is set; getNumber returns 1 for single, 2
 * for multiple, 0 when unset.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum LocationUploadTask$TaskCase implements Internal$EnumLite {
    UPLOAD_SINGLE_LOCATION_TASK(1),
    UPLOAD_MULTIPLE_LOCATIONS_TASK(2),
    TASK_NOT_SET(0);
    
    private final int value;

    LocationUploadTask$TaskCase(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
