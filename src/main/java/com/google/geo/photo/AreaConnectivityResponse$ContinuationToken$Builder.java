/*
 * Builder for a ContinuationToken, which carries a presence-checked string and a LatLngRectangle;
 * it starts from the token's default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityResponse$ContinuationToken$Builder extends GeneratedMessageLite$Builder<AreaConnectivityResponse$ContinuationToken, AreaConnectivityResponse$ContinuationToken$Builder> implements AreaConnectivityResponse$ContinuationTokenOrBuilder {
    private AreaConnectivityResponse$ContinuationToken$Builder() {
        super(AreaConnectivityResponse$ContinuationToken.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the token's dynamicMethod; the byte is ignored.
     */
    AreaConnectivityResponse$ContinuationToken$Builder(byte b) {
        this();
    }
}
