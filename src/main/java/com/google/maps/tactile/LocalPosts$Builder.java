/*
 * Builder for the LocalPosts message, seeded from LocalPosts.DEFAULT_INSTANCE; the byte
 * constructor forwards to the private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalPosts$Builder extends GeneratedMessageLite$Builder<LocalPosts, LocalPosts$Builder> implements LocalPostsOrBuilder {
    LocalPosts$Builder(byte b) {
        this();
    }

    private LocalPosts$Builder() {
        super(LocalPosts.DEFAULT_INSTANCE);
    }
}
