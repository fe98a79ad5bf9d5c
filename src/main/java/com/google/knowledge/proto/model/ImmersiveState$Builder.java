/*
 * Builds ImmersiveState messages; every new builder begins from the message's registered default
 * instance.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImmersiveState$Builder extends GeneratedMessageLite$Builder<ImmersiveState, ImmersiveState$Builder> implements ImmersiveStateOrBuilder {
    /**
     * The byte argument is unused; the call simply delegates to the no-argument constructor.
     */
    ImmersiveState$Builder(byte b) {
        this();
    }

    ImmersiveState$Builder() {
        super(ImmersiveState.DEFAULT_INSTANCE);
    }
}
