/*
 * Builder for ShareAcl$WriteAccess messages that starts from that type's shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShareAcl$WriteAccess$Builder extends GeneratedMessageLite$Builder<ShareAcl$WriteAccess, ShareAcl$WriteAccess$Builder> implements ShareAcl$WriteAccessOrBuilder {

    /**
     * A package-visible entry point that only reaches the private constructor; the byte value does
     * not affect the builder.
     */
    ShareAcl$WriteAccess$Builder(byte b) {
        this();
    }

    private ShareAcl$WriteAccess$Builder() {
        super(ShareAcl$WriteAccess.defaultInstance);
    }
}
