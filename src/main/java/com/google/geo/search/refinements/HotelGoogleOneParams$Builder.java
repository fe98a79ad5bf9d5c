/*
 * Builds HotelGoogleOneParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelGoogleOneParams$Builder extends GeneratedMessageLite$Builder<HotelGoogleOneParams, HotelGoogleOneParams$Builder> implements HotelGoogleOneParamsOrBuilder {
    HotelGoogleOneParams$Builder(byte b) {
        this();
    }

    HotelGoogleOneParams$Builder() {
        super(HotelGoogleOneParams.DEFAULT_INSTANCE);
    }
}
