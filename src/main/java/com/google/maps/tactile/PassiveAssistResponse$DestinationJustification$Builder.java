/*
 * Builder for the DestinationJustification message; each constructor passes that message's
 * DEFAULT_INSTANCE to the lite builder base, so building starts from the default state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DestinationJustification$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DestinationJustification, PassiveAssistResponse$DestinationJustification$Builder> implements PassiveAssistResponse$DestinationJustificationOrBuilder {
    private PassiveAssistResponse$DestinationJustification$Builder() {
        super(PassiveAssistResponse$DestinationJustification.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is ignored; the message's NEW_BUILDER case calls this constructor with
     * (byte) 0.
     */
    PassiveAssistResponse$DestinationJustification$Builder(byte b) {
        super(PassiveAssistResponse$DestinationJustification.DEFAULT_INSTANCE);
    }
}
