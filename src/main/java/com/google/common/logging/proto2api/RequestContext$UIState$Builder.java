/*
 * Builder for UIState messages; UIState's NEW_BUILDER case creates it, and the base builder starts
 * from UIState's shared default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RequestContext$UIState$Builder extends GeneratedMessageLite$Builder<RequestContext$UIState, RequestContext$UIState$Builder> implements RequestContext$UIStateOrBuilder {
    /**
     * The byte argument is ignored.
     */
    RequestContext$UIState$Builder(byte b) {
        this();
    }

    private RequestContext$UIState$Builder() {
        super(RequestContext$UIState.defaultInstance);
    }
}
