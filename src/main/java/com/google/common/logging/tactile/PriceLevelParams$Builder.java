/*
 * Builds PriceLevelParams messages, with each builder seeded from the shared default instance that
 * the message class registers.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PriceLevelParams$Builder extends GeneratedMessageLite$Builder<PriceLevelParams, PriceLevelParams$Builder> implements PriceLevelParamsOrBuilder {
    private PriceLevelParams$Builder() {
        super(PriceLevelParams.defaultInstance);
    }

    /**
     * Called by the message's NEW_BUILDER case; the byte only gives this constructor a separate
     * signature.
     */
    PriceLevelParams$Builder(byte ignored) {
        super(PriceLevelParams.defaultInstance);
    }
}
