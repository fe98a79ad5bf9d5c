/*
 * Builder for RequestContext messages, seeded with RequestContext's shared default instance. It
 * declares no setters, and RequestContext's dynamicMethod creates it through the byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RequestContext$Builder
        extends GeneratedMessageLite$Builder<RequestContext, RequestContext$Builder>
        implements RequestContextOrBuilder {
    private RequestContext$Builder() {
        super(RequestContext.defaultInstance);
    }

    RequestContext$Builder(byte b) {
        this();
    }
}
