/*
 * Builder for the invocation response, which pairs an action with photo, redirect, special-collect
 * and user response fields; seeded with the default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationResponse$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationResponse, Intent$ExternalInvocationResponse$Builder> implements Intent$ExternalInvocationResponseOrBuilder {
    private Intent$ExternalInvocationResponse$Builder() {
        super(Intent$ExternalInvocationResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor used by dynamicMethod; delegates to the private constructor.
     */
    Intent$ExternalInvocationResponse$Builder(byte b) {
        this();
    }
}
