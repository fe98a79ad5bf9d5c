/*
 * Builder for AreaConnectivityZoomLevelRequest, whose one field is a RequestContext; it starts
 * from the request's default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityZoomLevelRequest$Builder extends GeneratedMessageLite$Builder<AreaConnectivityZoomLevelRequest, AreaConnectivityZoomLevelRequest$Builder> implements AreaConnectivityZoomLevelRequestOrBuilder {
    private AreaConnectivityZoomLevelRequest$Builder() {
        super(AreaConnectivityZoomLevelRequest.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the request's dynamicMethod; the byte is ignored.
     */
    AreaConnectivityZoomLevelRequest$Builder(byte b) {
        this();
    }
}
