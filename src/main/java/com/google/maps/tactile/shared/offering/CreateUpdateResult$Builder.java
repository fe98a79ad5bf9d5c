/*
 * Builds CreateUpdateResult messages, each builder starting from the shared default instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CreateUpdateResult$Builder extends GeneratedMessageLite$Builder<CreateUpdateResult, CreateUpdateResult$Builder> implements CreateUpdateResultOrBuilder {

    private CreateUpdateResult$Builder() {
        super(CreateUpdateResult.DEFAULT_INSTANCE);
    }

    /**
     * Called by the message's NEW_BUILDER branch with (byte) 0, which goes unused.
     */
    CreateUpdateResult$Builder(byte b) {
        super(CreateUpdateResult.DEFAULT_INSTANCE);
    }
}
