/*
 * Builder for AreaConnectivityResponse, seeded from its shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityResponse$Builder extends GeneratedMessageLite$Builder<AreaConnectivityResponse, AreaConnectivityResponse$Builder> implements AreaConnectivityResponseOrBuilder {
    private AreaConnectivityResponse$Builder() {
        super(AreaConnectivityResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-level entry used by the message's dynamicMethod; the byte argument is ignored.
     */
    AreaConnectivityResponse$Builder(byte b) {
        this();
    }
}
