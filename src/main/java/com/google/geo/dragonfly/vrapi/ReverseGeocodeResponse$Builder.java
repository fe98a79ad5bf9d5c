/*
 * Builder for ReverseGeocodeResponse that starts from the shared default instance and declares no
 * setters of its own.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReverseGeocodeResponse$Builder extends GeneratedMessageLite$Builder<ReverseGeocodeResponse, ReverseGeocodeResponse$Builder> implements ReverseGeocodeResponseOrBuilder {
    private ReverseGeocodeResponse$Builder() {
        super(ReverseGeocodeResponse.DEFAULT_INSTANCE);
    }

    /**
     * ReverseGeocodeResponse calls this when asked for a new builder; the byte argument is
     * ignored.
     */
    ReverseGeocodeResponse$Builder(byte b) {
        super(ReverseGeocodeResponse.DEFAULT_INSTANCE);
    }
}
