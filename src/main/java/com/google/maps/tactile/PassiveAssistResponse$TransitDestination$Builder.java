/*
 * Builder for TransitDestination messages that starts from the message's shared empty instance and
 * declares no field setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitDestination$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitDestination, PassiveAssistResponse$TransitDestination$Builder> implements PassiveAssistResponse$TransitDestinationOrBuilder {
    private PassiveAssistResponse$TransitDestination$Builder() {
        super(PassiveAssistResponse$TransitDestination.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only gives TransitDestination's builder factory a
     * non-private way to reach the private constructor.
     */
    PassiveAssistResponse$TransitDestination$Builder(byte b) {
        this();
    }
}
