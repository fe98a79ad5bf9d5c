/*
 * Builder for the list response whose constructors both start from the shared DEFAULT_INSTANCE.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosListResponse$Builder extends GeneratedMessageLite$Builder<Photos$PhotosListResponse, Photos$PhotosListResponse$Builder> implements Photos$PhotosListResponseOrBuilder {
    private Photos$PhotosListResponse$Builder() {
        super(Photos$PhotosListResponse.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this one; the unused byte only separates it from the
     * private constructor.
     */
    Photos$PhotosListResponse$Builder(byte b) {
        super(Photos$PhotosListResponse.DEFAULT_INSTANCE);
    }
}
