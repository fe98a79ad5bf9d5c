/*
 * Builder seeded from HotelDateParams.DEFAULT_INSTANCE; NEW_BUILDER in dynamicMethod creates it
 * through the byte constructor, whose argument is ignored.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelDateParams$Builder extends GeneratedMessageLite$Builder<HotelDateParams, HotelDateParams$Builder> implements HotelDateParamsOrBuilder {
    HotelDateParams$Builder(byte b) {
        this();
    }

    HotelDateParams$Builder() {
        super(HotelDateParams.DEFAULT_INSTANCE);
    }
}
