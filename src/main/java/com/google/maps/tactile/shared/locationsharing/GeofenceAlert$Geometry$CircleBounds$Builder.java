/*
 * Builder for CircleBounds messages; CircleBounds's builder request creates it through the byte
 * constructor, and each constructor starts from that message's default instance, which must exist
 * before either runs.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceAlert$Geometry$CircleBounds$Builder extends GeneratedMessageLite$Builder<GeofenceAlert$Geometry$CircleBounds, GeofenceAlert$Geometry$CircleBounds$Builder> implements GeofenceAlert$Geometry$CircleBoundsOrBuilder {
    private GeofenceAlert$Geometry$CircleBounds$Builder() {
        super(GeofenceAlert$Geometry$CircleBounds.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    GeofenceAlert$Geometry$CircleBounds$Builder(byte unused) {
        // Ignores its byte argument and yields the same starting state as the private constructor.
        super(GeofenceAlert$Geometry$CircleBounds.DEFAULT_INSTANCE);
    }
}
