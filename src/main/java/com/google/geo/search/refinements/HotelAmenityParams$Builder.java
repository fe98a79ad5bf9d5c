/*
 * Builder for HotelAmenityParams; both constructors start from the message's shared default
 * instance rather than taking initial values.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelAmenityParams$Builder extends GeneratedMessageLite$Builder<HotelAmenityParams, HotelAmenityParams$Builder> implements HotelAmenityParamsOrBuilder {
    private HotelAmenityParams$Builder() {
        super(HotelAmenityParams.defaultInstance);
    }

    // Package-private entry point used by the message class.
    HotelAmenityParams$Builder(byte unused) {
        // The byte argument is ignored; it only gives this constructor a signature distinct from
        // the private one.
        super(HotelAmenityParams.defaultInstance);
    }
}
