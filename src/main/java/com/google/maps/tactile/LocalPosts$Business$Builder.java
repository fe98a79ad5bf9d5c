/*
 * Builder for the business message nested under LocalPosts, starting from its default instance;
 * the package-level byte constructor forwards to the private no-argument one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalPosts$Business$Builder extends GeneratedMessageLite$Builder<LocalPosts$Business, LocalPosts$Business$Builder> implements LocalPosts$BusinessOrBuilder {
    LocalPosts$Business$Builder(byte b) {
        this();
    }

    private LocalPosts$Business$Builder() {
        super(LocalPosts$Business.DEFAULT_INSTANCE);
    }
}
