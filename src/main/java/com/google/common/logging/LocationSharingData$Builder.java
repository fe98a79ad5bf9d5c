/*
 * Builder for LocationSharingData, which begins from that message's static default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationSharingData$Builder extends GeneratedMessageLite$Builder<LocationSharingData, LocationSharingData$Builder> implements LocationSharingDataOrBuilder {
    private LocationSharingData$Builder() {
        super(LocationSharingData.defaultInstance);
    }

    /**
     * Ignores its byte; it exists because LocationSharingData's dynamicMethod cannot call the
     * private no-argument constructor.
     */
    LocationSharingData$Builder(byte b) {
        this();
    }
}
