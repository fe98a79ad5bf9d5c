/*
 * Builder for the field-less RequestHeader message, starting from its default instance; the
 * package-private byte constructor lets RequestHeader create one.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RequestHeader$Builder extends GeneratedMessageLite$Builder<RequestHeader, RequestHeader$Builder> implements RequestHeaderOrBuilder {
    private RequestHeader$Builder() {
        super(RequestHeader.defaultInstance);
    }

    RequestHeader$Builder(byte b) {
        this();
    }
}
