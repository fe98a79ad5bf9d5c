package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelPriceParams$Builder extends GeneratedMessageLite$Builder<HotelPriceParams, HotelPriceParams$Builder> implements HotelPriceParamsOrBuilder {
    // Used by the message class to create new builders.
    HotelPriceParams$Builder(byte b) {
        this();
    }

    private HotelPriceParams$Builder() {
        // Starts from the shared empty default instance; the first edit copies it before writing.
        super(HotelPriceParams.defaultInstance);
    }
}
