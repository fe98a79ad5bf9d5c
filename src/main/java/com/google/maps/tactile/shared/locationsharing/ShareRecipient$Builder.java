/*
 * Builder for ShareRecipient messages, initialized from ShareRecipient's shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShareRecipient$Builder extends GeneratedMessageLite$Builder<ShareRecipient, ShareRecipient$Builder> implements ShareRecipientOrBuilder {

    /**
     * A package-visible entry point that forwards to the private constructor; the byte value does
     * not affect the builder.
     */
    ShareRecipient$Builder(byte b) {
        this();
    }

    private ShareRecipient$Builder() {
        super(ShareRecipient.defaultInstance);
    }
}
