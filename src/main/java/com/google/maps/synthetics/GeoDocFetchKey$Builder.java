package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for GeoDocFetchKey; every builder starts empty from the default instance.
 */
public final class GeoDocFetchKey$Builder extends GeneratedMessageLite$Builder<GeoDocFetchKey, GeoDocFetchKey$Builder> implements GeoDocFetchKeyOrBuilder {
    private GeoDocFetchKey$Builder() {
        super(GeoDocFetchKey.defaultInstance);
    }

    // Used by the message; the byte carries nothing.
    GeoDocFetchKey$Builder(byte unused) {
        super(GeoDocFetchKey.defaultInstance);
    }
}
