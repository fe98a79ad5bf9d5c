/*
 * Builder for the extendable GWSRequestContext message, so extensions can be set too; the
 * message's NEW_BUILDER case creates it, starting from the shared default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class RequestContext$GWSRequestContext$Builder extends GeneratedMessageLite$ExtendableBuilder<RequestContext$GWSRequestContext, RequestContext$GWSRequestContext$Builder> implements RequestContext$GWSRequestContextOrBuilder {
    /**
     * The byte argument is ignored; it only gives package code an entry point.
     */
    RequestContext$GWSRequestContext$Builder(byte b) {
        this();
    }

    private RequestContext$GWSRequestContext$Builder() {
        super(RequestContext$GWSRequestContext.defaultInstance);
    }
}
