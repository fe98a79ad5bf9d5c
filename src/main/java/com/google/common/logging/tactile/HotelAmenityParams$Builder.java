/*
 * Builder for HotelAmenityParams, seeded from the message's shared default instance; it adds no
 * setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelAmenityParams$Builder extends GeneratedMessageLite$Builder<HotelAmenityParams, HotelAmenityParams$Builder> implements HotelAmenityParamsOrBuilder {
    private HotelAmenityParams$Builder() {
        super(HotelAmenityParams.DEFAULT_INSTANCE);
    }

    /**
     * HotelAmenityParams.dynamicMethod calls this when a builder is requested; the byte is
     * ignored.
     */
    HotelAmenityParams$Builder(byte ignored) {
        super(HotelAmenityParams.DEFAULT_INSTANCE);
    }
}
