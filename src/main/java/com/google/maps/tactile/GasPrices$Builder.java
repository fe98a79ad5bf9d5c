/*
 * Builder for GasPrices, started from the shared default instance; GasPrices.dynamicMethod creates
 * it through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GasPrices$Builder extends GeneratedMessageLite$Builder<GasPrices, GasPrices$Builder> implements GasPricesOrBuilder {
    private GasPrices$Builder() {
        super(GasPrices.defaultInstance);
    }

    /**
     * The byte is ignored; this constructor only delegates to the private one.
     */
    GasPrices$Builder(byte b) {
        this();
    }
}
