/*
 * Builder for the photo response, seeded with the shared default instance; the message it builds
 * holds one ViewsEntity field, b.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationActionPhotoResponse$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationActionPhotoResponse, Intent$ExternalInvocationActionPhotoResponse$Builder> implements Intent$ExternalInvocationActionPhotoResponseOrBuilder {
    private Intent$ExternalInvocationActionPhotoResponse$Builder() {
        super(Intent$ExternalInvocationActionPhotoResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called by the message's dynamicMethod to create a builder;
     * delegates to the private constructor.
     */
    Intent$ExternalInvocationActionPhotoResponse$Builder(byte b) {
        this();
    }
}
