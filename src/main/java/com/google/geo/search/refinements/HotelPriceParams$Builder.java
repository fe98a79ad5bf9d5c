/*
 * Builds HotelPriceParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelPriceParams$Builder extends GeneratedMessageLite$Builder<HotelPriceParams, HotelPriceParams$Builder> implements HotelPriceParamsOrBuilder {
    HotelPriceParams$Builder(byte b) {
        this();
    }

    HotelPriceParams$Builder() {
        super(HotelPriceParams.DEFAULT_INSTANCE);
    }
}
