/*
 * Builder for a ConnectedVertex, whose fields are an int list and a presence-checked Target; it
 * starts from the vertex's default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder extends GeneratedMessageLite$Builder<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex, AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder> implements AreaConnectivityResponse$ConnectivityGraph$ConnectedVertexOrBuilder {
    private AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder() {
        super(AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; the vertex's dynamicMethod passes (byte) 0.
     */
    AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder(byte b) {
        this();
    }
}
