/*
 * Builder for the PassiveAssistResponse message, seeded from its shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse, PassiveAssistResponse$Builder> implements PassiveAssistResponseOrBuilder {
    private PassiveAssistResponse$Builder() {
        super(PassiveAssistResponse.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this package-private form is what the message's NEW_BUILDER
     * case calls.
     */
    PassiveAssistResponse$Builder(byte b) {
        super(PassiveAssistResponse.DEFAULT_INSTANCE);
    }
}
