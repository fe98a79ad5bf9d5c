/*
 * Builder for IconOptions, a message with no fields; both constructors seed it with the shared
 * default instance.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IconOptions$Builder extends GeneratedMessageLite$Builder<IconOptions, IconOptions$Builder> implements IconOptionsOrBuilder {
    private IconOptions$Builder() {
        super(IconOptions.DEFAULT_INSTANCE);
    }

    IconOptions$Builder(byte b) {
        super(IconOptions.DEFAULT_INSTANCE);
    }
}
