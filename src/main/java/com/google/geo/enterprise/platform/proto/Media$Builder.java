/*
 * Builder for Media messages, created by Media's NEW_BUILDER case and starting from
 * Media.DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Media$Builder extends GeneratedMessageLite$Builder<Media, Media$Builder> implements MediaOrBuilder {
    Media$Builder() {
        super(Media.DEFAULT_INSTANCE);
    }
}
