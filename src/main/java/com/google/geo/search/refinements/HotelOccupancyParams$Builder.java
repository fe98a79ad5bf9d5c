/*
 * Builds HotelOccupancyParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelOccupancyParams$Builder extends GeneratedMessageLite$Builder<HotelOccupancyParams, HotelOccupancyParams$Builder> implements HotelOccupancyParamsOrBuilder {
    HotelOccupancyParams$Builder(byte b) {
        this();
    }

    HotelOccupancyParams$Builder() {
        super(HotelOccupancyParams.DEFAULT_INSTANCE);
    }
}
