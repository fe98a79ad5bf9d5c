/*
 * Builder for ReceiptPhotoAutoProcessOptin messages. It starts from that message's shared default
 * instance and declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReceiptPhotoAutoProcessOptin$Builder extends GeneratedMessageLite$Builder<ReceiptPhotoAutoProcessOptin, ReceiptPhotoAutoProcessOptin$Builder> implements ReceiptPhotoAutoProcessOptinOrBuilder {
    private ReceiptPhotoAutoProcessOptin$Builder() {
        super(ReceiptPhotoAutoProcessOptin.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry called when the message asks for a new builder. The byte argument is
     * ignored.
     */
    ReceiptPhotoAutoProcessOptin$Builder(byte b) {
        this();
    }
}
