/*
 * Builder for the user response, seeded with the shared default instance; the message it builds
 * holds a single ViewsUser field, b.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationActionUserResponse$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationActionUserResponse, Intent$ExternalInvocationActionUserResponse$Builder> implements Intent$ExternalInvocationActionUserResponseOrBuilder {
    private Intent$ExternalInvocationActionUserResponse$Builder() {
        super(Intent$ExternalInvocationActionUserResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called by the message's dynamicMethod to create a builder;
     * delegates to the private constructor.
     */
    Intent$ExternalInvocationActionUserResponse$Builder(byte b) {
        this();
    }
}
