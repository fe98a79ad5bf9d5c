/*
 * Builder for UrlOptions messages, seeded from UrlOptions.DEFAULT_INSTANCE; the message's
 * NEW_BUILDER branch creates it through the package-visible byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class UrlOptions$Builder extends GeneratedMessageLite$Builder<UrlOptions, UrlOptions$Builder> implements UrlOptionsOrBuilder {
    private UrlOptions$Builder() {
        super(UrlOptions.DEFAULT_INSTANCE);
    }

    UrlOptions$Builder(byte b) {
        this();
    }
}
