/*
 * Builder for the special-collect response, seeded with the shared default instance; the message
 * it builds holds a ViewsEntity field b and an int field c.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationActionSpecialCollectResponse$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationActionSpecialCollectResponse, Intent$ExternalInvocationActionSpecialCollectResponse$Builder> implements Intent$ExternalInvocationActionSpecialCollectResponseOrBuilder {
    private Intent$ExternalInvocationActionSpecialCollectResponse$Builder() {
        super(Intent$ExternalInvocationActionSpecialCollectResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called by the message's dynamicMethod to create a builder;
     * delegates to the private constructor.
     */
    Intent$ExternalInvocationActionSpecialCollectResponse$Builder(byte b) {
        this();
    }
}
