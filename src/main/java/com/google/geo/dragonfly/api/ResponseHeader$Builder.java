/*
 * Builder for ResponseHeader, which has no fields, seeded with its default instance;
 * RequestHeader-style byte constructor serves ResponseHeader's builder request.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ResponseHeader$Builder extends GeneratedMessageLite$Builder<ResponseHeader, ResponseHeader$Builder> implements ResponseHeaderOrBuilder {
    private ResponseHeader$Builder() {
        super(ResponseHeader.defaultInstance);
    }

    ResponseHeader$Builder(byte b) {
        this();
    }
}
