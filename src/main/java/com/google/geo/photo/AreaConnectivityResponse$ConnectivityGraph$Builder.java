/*
 * Builder for AreaConnectivityResponse$ConnectivityGraph, whose only field is a list of
 * ConnectedVertex messages; it starts from the graph's default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityResponse$ConnectivityGraph$Builder extends GeneratedMessageLite$Builder<AreaConnectivityResponse$ConnectivityGraph, AreaConnectivityResponse$ConnectivityGraph$Builder> implements AreaConnectivityResponse$ConnectivityGraphOrBuilder {
    private AreaConnectivityResponse$ConnectivityGraph$Builder() {
        super(AreaConnectivityResponse$ConnectivityGraph.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the graph's dynamicMethod; the byte value is unused.
     */
    AreaConnectivityResponse$ConnectivityGraph$Builder(byte b) {
        this();
    }
}
