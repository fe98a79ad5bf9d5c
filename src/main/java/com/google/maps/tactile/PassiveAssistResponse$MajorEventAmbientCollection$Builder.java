/*
 * Builder for MajorEventAmbientCollection that works wholly through the protobuf lite builder base
 * and declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$MajorEventAmbientCollection$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$MajorEventAmbientCollection, PassiveAssistResponse$MajorEventAmbientCollection$Builder> implements PassiveAssistResponse$MajorEventAmbientCollectionOrBuilder {
    private PassiveAssistResponse$MajorEventAmbientCollection$Builder() {
        // Seeds the base builder from the message's static defaultInstance field, which must
        // already be set when this runs.
        super(PassiveAssistResponse$MajorEventAmbientCollection.defaultInstance);
    }

    /**
     * The byte argument is ignored; this only opens the private constructor to the rest of the
     * package.
     */
    PassiveAssistResponse$MajorEventAmbientCollection$Builder(byte defaultstate) {
        this();
    }
}
