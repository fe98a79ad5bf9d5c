/*
 * Builder for SharerViewingState messages that starts from that type's shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SharerViewingState$Builder extends GeneratedMessageLite$Builder<SharerViewingState, SharerViewingState$Builder> implements SharerViewingStateOrBuilder {

    /**
     * A package-visible entry point that forwards to the private constructor; the byte value does
     * not affect the builder.
     */
    SharerViewingState$Builder(byte b) {
        this();
    }

    private SharerViewingState$Builder() {
        super(SharerViewingState.defaultInstance);
    }
}
