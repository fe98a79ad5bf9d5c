/*
 * Builder for Recipient messages; Recipient's builder request calls the byte constructor, and both
 * constructors begin from Recipient's default instance, created in that class's static
 * initializer.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceAlert$Recipient$Builder extends GeneratedMessageLite$Builder<GeofenceAlert$Recipient, GeofenceAlert$Recipient$Builder> implements GeofenceAlert$RecipientOrBuilder {
    private GeofenceAlert$Recipient$Builder() {
        super(GeofenceAlert$Recipient.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class.
    GeofenceAlert$Recipient$Builder(byte unused) {
        // The byte argument is ignored; the state matches the private constructor.
        super(GeofenceAlert$Recipient.DEFAULT_INSTANCE);
    }
}
