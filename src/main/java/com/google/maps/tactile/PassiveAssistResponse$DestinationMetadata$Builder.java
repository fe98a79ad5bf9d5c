/*
 * Builder for the DestinationMetadata message; both constructors hand that message's
 * DEFAULT_INSTANCE to the lite builder base as the starting state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DestinationMetadata$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DestinationMetadata, PassiveAssistResponse$DestinationMetadata$Builder> implements PassiveAssistResponse$DestinationMetadataOrBuilder {
    private PassiveAssistResponse$DestinationMetadata$Builder() {
        super(PassiveAssistResponse$DestinationMetadata.DEFAULT_INSTANCE);
    }

    /**
     * Unused byte argument; this package-private form lets the message's NEW_BUILDER case
     * construct a builder.
     */
    PassiveAssistResponse$DestinationMetadata$Builder(byte b) {
        super(PassiveAssistResponse$DestinationMetadata.DEFAULT_INSTANCE);
    }
}
