/*
 * Protobuf-lite builder whose two constructors both start from the shared default message
 * instance, so a new builder begins empty.
 */
package com.google.geo.uploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InitiateTransferEmailArgs$Builder extends GeneratedMessageLite$Builder<InitiateTransferEmailArgs, InitiateTransferEmailArgs$Builder> implements InitiateTransferEmailArgsOrBuilder {
    /**
     * Private, so outside code gets builders through the message rather than directly.
     */
    private InitiateTransferEmailArgs$Builder() {
        super(InitiateTransferEmailArgs.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message's dynamicMethod; the argument is ignored.
    InitiateTransferEmailArgs$Builder(byte ignored) {
        super(InitiateTransferEmailArgs.DEFAULT_INSTANCE);
    }
}
