/*
 * Builds ExperimentTripSetLogData starting from its default instance; the package-private
 * constructor ignores its byte argument and delegates, which lets the message's dynamicMethod
 * create builders.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperimentTripSetLogData$Builder extends GeneratedMessageLite$Builder<ExperimentTripSetLogData, ExperimentTripSetLogData$Builder> implements ExperimentTripSetLogDataOrBuilder {
    private ExperimentTripSetLogData$Builder() {
        super(ExperimentTripSetLogData.DEFAULT_INSTANCE);
    }

    ExperimentTripSetLogData$Builder(byte marker) {
        this();
    }
}
