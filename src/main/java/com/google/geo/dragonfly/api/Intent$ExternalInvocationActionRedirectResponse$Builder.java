/*
 * Builder for the redirect response, seeded with the shared default instance; the message it
 * builds carries a list of RedirectOption entries.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationActionRedirectResponse$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationActionRedirectResponse, Intent$ExternalInvocationActionRedirectResponse$Builder> implements Intent$ExternalInvocationActionRedirectResponseOrBuilder {
    private Intent$ExternalInvocationActionRedirectResponse$Builder() {
        super(Intent$ExternalInvocationActionRedirectResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called by the message's dynamicMethod to create a builder;
     * delegates to the private constructor.
     */
    Intent$ExternalInvocationActionRedirectResponse$Builder(byte b) {
        this();
    }
}
