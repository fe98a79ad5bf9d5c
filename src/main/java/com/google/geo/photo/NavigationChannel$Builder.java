/*
 * Builder for NavigationChannel messages, started from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NavigationChannel$Builder extends GeneratedMessageLite$Builder<NavigationChannel, NavigationChannel$Builder> implements NavigationChannelOrBuilder {
    private NavigationChannel$Builder() {
        super(NavigationChannel.DEFAULT_INSTANCE);
    }

    /**
     * Byte argument is ignored; NavigationChannel creates its builders through this overload.
     */
    NavigationChannel$Builder(byte b) {
        this();
    }
}
