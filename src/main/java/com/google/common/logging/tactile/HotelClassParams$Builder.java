/*
 * Builder for HotelClassParams, seeded from the message's shared default instance; it adds no
 * setters.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelClassParams$Builder extends GeneratedMessageLite$Builder<HotelClassParams, HotelClassParams$Builder> implements HotelClassParamsOrBuilder {
    private HotelClassParams$Builder() {
        super(HotelClassParams.DEFAULT_INSTANCE);
    }

    /**
     * HotelClassParams.dynamicMethod calls this when a builder is requested; the byte is ignored.
     */
    HotelClassParams$Builder(byte ignored) {
        super(HotelClassParams.DEFAULT_INSTANCE);
    }
}
