/*
 * Builder for the media size message; both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$MediaItemProto$MediaSize$Builder extends GeneratedMessageLite$Builder<Priceinfo$MediaItemProto$MediaSize, Priceinfo$MediaItemProto$MediaSize$Builder> implements Priceinfo$MediaItemProto$MediaSizeOrBuilder {
    private Priceinfo$MediaItemProto$MediaSize$Builder() {
        super(Priceinfo$MediaItemProto$MediaSize.DEFAULT_INSTANCE);
    }

    /**
     * Used by the message's dynamicMethod when it is asked for a new builder; the byte parameter
     * is ignored and only tells this apart from the private constructor.
     */
    Priceinfo$MediaItemProto$MediaSize$Builder(byte unused) {
        super(Priceinfo$MediaItemProto$MediaSize.DEFAULT_INSTANCE);
    }
}
