/*
 * Builds HotelDealsParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelDealsParams$Builder extends GeneratedMessageLite$Builder<HotelDealsParams, HotelDealsParams$Builder> implements HotelDealsParamsOrBuilder {
    HotelDealsParams$Builder(byte b) {
        this();
    }

    HotelDealsParams$Builder() {
        super(HotelDealsParams.DEFAULT_INSTANCE);
    }
}
