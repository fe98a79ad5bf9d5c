/*
 * Builder for the price info status message; both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$PriceInfoStatus$Builder extends GeneratedMessageLite$Builder<Priceinfo$PriceInfoStatus, Priceinfo$PriceInfoStatus$Builder> implements Priceinfo$PriceInfoStatusOrBuilder {
    private Priceinfo$PriceInfoStatus$Builder() {
        super(Priceinfo$PriceInfoStatus.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod uses this to make builders; the byte argument is ignored and
     * only tells it apart from the private constructor.
     */
    Priceinfo$PriceInfoStatus$Builder(byte unused) {
        super(Priceinfo$PriceInfoStatus.DEFAULT_INSTANCE);
    }
}
