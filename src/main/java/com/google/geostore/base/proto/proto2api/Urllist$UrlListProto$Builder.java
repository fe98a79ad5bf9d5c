/*
 * Builder for the URL list message, which declares no fields; it starts from that message's
 * DEFAULT_INSTANCE and adds no methods of its own.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Urllist$UrlListProto$Builder extends GeneratedMessageLite$Builder<Urllist$UrlListProto, Urllist$UrlListProto$Builder> implements Urllist$UrlListProtoOrBuilder {
    Urllist$UrlListProto$Builder(byte b) {
        this();
    }

    private Urllist$UrlListProto$Builder() {
        super(Urllist$UrlListProto.DEFAULT_INSTANCE);
    }
}
