/*
 * Builder for the price info message; both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$PriceInfoProto$Builder extends GeneratedMessageLite$Builder<Priceinfo$PriceInfoProto, Priceinfo$PriceInfoProto$Builder> implements Priceinfo$PriceInfoProtoOrBuilder {
    private Priceinfo$PriceInfoProto$Builder() {
        super(Priceinfo$PriceInfoProto.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod creates builders through this; the byte argument is ignored and
     * only separates it from the private constructor.
     */
    Priceinfo$PriceInfoProto$Builder(byte unused) {
        super(Priceinfo$PriceInfoProto.DEFAULT_INSTANCE);
    }
}
