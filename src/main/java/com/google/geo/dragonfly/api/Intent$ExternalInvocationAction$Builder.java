/*
 * Builder for ExternalInvocationAction that starts from the shared default instance and declares
 * no setters of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationAction$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationAction, Intent$ExternalInvocationAction$Builder> implements Intent$ExternalInvocationActionOrBuilder {
    private Intent$ExternalInvocationAction$Builder() {
        super(Intent$ExternalInvocationAction.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor that the message's dynamicMethod calls to create a builder; it
     * delegates to the private one.
     */
    Intent$ExternalInvocationAction$Builder(byte b) {
        this();
    }
}
