/*
 * Builder for Subject messages; Subject's builder request calls the byte constructor, and both
 * constructors begin from Subject's default instance, set up when that class loads.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceAlert$Subject$Builder extends GeneratedMessageLite$Builder<GeofenceAlert$Subject, GeofenceAlert$Subject$Builder> implements GeofenceAlert$SubjectOrBuilder {
    private GeofenceAlert$Subject$Builder() {
        super(GeofenceAlert$Subject.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    GeofenceAlert$Subject$Builder(byte unused) {
        // Ignores its byte argument; same starting state as the private constructor.
        super(GeofenceAlert$Subject.DEFAULT_INSTANCE);
    }
}
