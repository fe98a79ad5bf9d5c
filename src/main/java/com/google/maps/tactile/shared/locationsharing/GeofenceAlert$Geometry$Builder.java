/*
 * Builder for Geometry messages; Geometry's builder request reaches it through the package-private
 * byte constructor, and both constructors seed it from Geometry's registered default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceAlert$Geometry$Builder extends GeneratedMessageLite$Builder<GeofenceAlert$Geometry, GeofenceAlert$Geometry$Builder> implements GeofenceAlert$GeometryOrBuilder {
    private GeofenceAlert$Geometry$Builder() {
        super(GeofenceAlert$Geometry.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    GeofenceAlert$Geometry$Builder(byte unused) {
        // The byte argument is unused, so this builder starts exactly like the private one.
        super(GeofenceAlert$Geometry.DEFAULT_INSTANCE);
    }
}
