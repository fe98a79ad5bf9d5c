/*
 * Builder for GoogleServicesDetails, started from that message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleServicesDetails$Builder extends GeneratedMessageLite$Builder<GoogleServicesDetails, GoogleServicesDetails$Builder> implements GoogleServicesDetailsOrBuilder {
    /**
     * The byte argument is unused, and GoogleServicesDetails' NEW_BUILDER case passes 0 here.
     */
    GoogleServicesDetails$Builder(byte b) {
        this();
    }

    GoogleServicesDetails$Builder() {
        super(GoogleServicesDetails.DEFAULT_INSTANCE);
    }
}
