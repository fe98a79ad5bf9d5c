/*
 * Builds AreaConnectivityRequest messages through the protobuf lite builder, each builder starting
 * from the shared default instance.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of AreaConnectivityRequest; its fields are written through instance. */
public final class AreaConnectivityRequest$Builder extends GeneratedMessageLite$Builder<AreaConnectivityRequest, AreaConnectivityRequest$Builder> implements AreaConnectivityRequestOrBuilder {
    private AreaConnectivityRequest$Builder() {
        super(AreaConnectivityRequest.DEFAULT_INSTANCE);
    }

    /**
     * AreaConnectivityRequest's dynamicMethod calls this when asked for a new builder; the byte
     * argument is ignored.
     */
    AreaConnectivityRequest$Builder(byte b) {
        super(AreaConnectivityRequest.DEFAULT_INSTANCE);
    }
}
