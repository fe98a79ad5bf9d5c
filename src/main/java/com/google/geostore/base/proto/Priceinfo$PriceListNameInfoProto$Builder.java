/*
 * Builder for the price list name info message; both constructors start it from the message's
 * shared DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$PriceListNameInfoProto$Builder extends GeneratedMessageLite$Builder<Priceinfo$PriceListNameInfoProto, Priceinfo$PriceListNameInfoProto$Builder> implements Priceinfo$PriceListNameInfoProtoOrBuilder {
    private Priceinfo$PriceListNameInfoProto$Builder() {
        super(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE);
    }

    /**
     * Used by the message's dynamicMethod when it is asked for a new builder; the byte parameter
     * is ignored and only separates this from the private constructor.
     */
    Priceinfo$PriceListNameInfoProto$Builder(byte unused) {
        super(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE);
    }
}
