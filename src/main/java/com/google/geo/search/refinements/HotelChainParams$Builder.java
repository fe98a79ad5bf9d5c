/*
 * Builder for HotelChainParams; both constructors start from the message's shared default instance
 * rather than taking initial values.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelChainParams$Builder extends GeneratedMessageLite$Builder<HotelChainParams, HotelChainParams$Builder> implements HotelChainParamsOrBuilder {
    private HotelChainParams$Builder() {
        super(HotelChainParams.defaultInstance);
    }

    // Package-private entry point used by the message class.
    HotelChainParams$Builder(byte unused) {
        // The byte argument is ignored; it only gives this constructor a signature distinct from
        // the private one.
        super(HotelChainParams.defaultInstance);
    }
}
