/*
 * Builder for the media item message; both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$MediaItemProto$Builder extends GeneratedMessageLite$Builder<Priceinfo$MediaItemProto, Priceinfo$MediaItemProto$Builder> implements Priceinfo$MediaItemProtoOrBuilder {
    private Priceinfo$MediaItemProto$Builder() {
        super(Priceinfo$MediaItemProto.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod creates builders here; the ignored byte only separates this from
     * the private constructor.
     */
    Priceinfo$MediaItemProto$Builder(byte unused) {
        super(Priceinfo$MediaItemProto.DEFAULT_INSTANCE);
    }
}
