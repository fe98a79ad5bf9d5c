/*
 * Builder for the facts message that starts from that message's shared default instance and
 * defines no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExploreFacts$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExploreFacts, PassiveAssistResponse$ExploreFacts$Builder> implements PassiveAssistResponse$ExploreFactsOrBuilder {
    /**
     * Private, so code outside this class cannot use this constructor.
     */
    private PassiveAssistResponse$ExploreFacts$Builder() {
        super(PassiveAssistResponse$ExploreFacts.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this constructor is package-visible and builds from the same
     * default instance.
     */
    PassiveAssistResponse$ExploreFacts$Builder(byte b) {
        super(PassiveAssistResponse$ExploreFacts.DEFAULT_INSTANCE);
    }
}
