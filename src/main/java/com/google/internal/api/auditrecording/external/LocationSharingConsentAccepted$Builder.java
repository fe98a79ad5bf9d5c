/*
 * Builder for LocationSharingConsentAccepted that declares no setters and relies wholly on the
 * inherited protobuf-lite builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationSharingConsentAccepted$Builder extends GeneratedMessageLite$Builder<LocationSharingConsentAccepted, LocationSharingConsentAccepted$Builder> implements LocationSharingConsentAcceptedOrBuilder {
    private LocationSharingConsentAccepted$Builder() {
        super(LocationSharingConsentAccepted.defaultInstance);
    }

    LocationSharingConsentAccepted$Builder(byte b) {
        // Reading defaultInstance first runs the message's static initializer, so the base builder
        // always gets a registered default.
        super(LocationSharingConsentAccepted.defaultInstance);
    }
}
