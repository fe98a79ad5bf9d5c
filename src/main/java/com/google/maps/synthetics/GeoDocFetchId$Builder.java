/*
 * Builds GeoDocFetchId messages, starting from that class's shared default instance.
 */
package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchId$Builder extends GeneratedMessageLite$Builder<GeoDocFetchId, GeoDocFetchId$Builder> implements GeoDocFetchIdOrBuilder {
    /**
     * The byte is ignored; GeoDocFetchId's dynamicMethod passes 0 to reach the private
     * constructor.
     */
    GeoDocFetchId$Builder(byte b) {
        this();
    }

    private GeoDocFetchId$Builder() {
        super(GeoDocFetchId.defaultInstance);
    }
}
