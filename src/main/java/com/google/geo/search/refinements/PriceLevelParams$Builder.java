/*
 * Builder for PriceLevelParams that starts from PriceLevelParams.DEFAULT_INSTANCE;
 * PriceLevelParams.dynamicMethod creates it through the package-private byte constructor.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PriceLevelParams$Builder extends GeneratedMessageLite$Builder<PriceLevelParams, PriceLevelParams$Builder> implements PriceLevelParamsOrBuilder {
    private PriceLevelParams$Builder() {
        super(PriceLevelParams.DEFAULT_INSTANCE);
    }

    PriceLevelParams$Builder(byte b) {
        this();
    }
}
