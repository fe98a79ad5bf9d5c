/*
 * Builder for the zoom-level response message, started from the response's shared default
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityZoomLevelResponse$Builder extends GeneratedMessageLite$Builder<AreaConnectivityZoomLevelResponse, AreaConnectivityZoomLevelResponse$Builder> implements AreaConnectivityZoomLevelResponseOrBuilder {
    private AreaConnectivityZoomLevelResponse$Builder() {
        super(AreaConnectivityZoomLevelResponse.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; the response's dynamicMethod passes (byte) 0 here to reach the
     * private constructor.
     */
    AreaConnectivityZoomLevelResponse$Builder(byte b) {
        this();
    }
}
