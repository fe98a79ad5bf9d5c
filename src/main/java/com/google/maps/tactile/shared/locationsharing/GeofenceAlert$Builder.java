/*
 * Builder for GeofenceAlert messages; GeofenceAlert's builder request calls the byte constructor,
 * and both constructors start from the shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceAlert$Builder extends GeneratedMessageLite$Builder<GeofenceAlert, GeofenceAlert$Builder> implements GeofenceAlertOrBuilder {
    private GeofenceAlert$Builder() {
        super(GeofenceAlert.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    GeofenceAlert$Builder(byte unused) {
        // The byte argument is ignored; it only keeps this signature apart from the private
        // constructor.
        super(GeofenceAlert.DEFAULT_INSTANCE);
    }
}
