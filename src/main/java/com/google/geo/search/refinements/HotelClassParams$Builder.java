/*
 * Builder seeded from HotelClassParams.DEFAULT_INSTANCE; NEW_BUILDER in dynamicMethod creates it
 * through the byte constructor, whose argument is ignored.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelClassParams$Builder extends GeneratedMessageLite$Builder<HotelClassParams, HotelClassParams$Builder> implements HotelClassParamsOrBuilder {
    HotelClassParams$Builder(byte b) {
        this();
    }

    HotelClassParams$Builder() {
        super(HotelClassParams.DEFAULT_INSTANCE);
    }
}
