/*
 * Builder for Url$UrlProto; both constructors start from its shared DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Url$UrlProto$Builder extends GeneratedMessageLite$Builder<Url$UrlProto, Url$UrlProto$Builder> implements Url$UrlProtoOrBuilder {
    /**
     * NEW_BUILDER passes (byte) 0, which is ignored.
     */
    Url$UrlProto$Builder(byte b) {
        this();
    }

    Url$UrlProto$Builder() {
        super(Url$UrlProto.DEFAULT_INSTANCE);
    }
}
