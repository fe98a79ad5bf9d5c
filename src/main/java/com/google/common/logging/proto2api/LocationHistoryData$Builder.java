/*
 * Builder for the field-less LocationHistoryData message. It starts from the shared default
 * instance, and its package-private byte constructor lets the message's NEW_BUILDER case create
 * it.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationHistoryData$Builder extends GeneratedMessageLite$Builder<LocationHistoryData, LocationHistoryData$Builder> implements LocationHistoryDataOrBuilder {
    // Used by the message class to create new builders.
    LocationHistoryData$Builder(byte b) {
        this();
    }

    private LocationHistoryData$Builder() {
        super(LocationHistoryData.defaultInstance);
    }
}
