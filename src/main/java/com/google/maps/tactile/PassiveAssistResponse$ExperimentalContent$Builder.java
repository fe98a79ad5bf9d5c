/*
 * Builder for a message with no fields, seeded from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExperimentalContent$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExperimentalContent, PassiveAssistResponse$ExperimentalContent$Builder> implements PassiveAssistResponse$ExperimentalContentOrBuilder {
    /**
     * Private, so code outside this class cannot use this constructor.
     */
    private PassiveAssistResponse$ExperimentalContent$Builder() {
        super(PassiveAssistResponse$ExperimentalContent.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it exists so that the message's dynamicMethod can create a
     * builder within the package.
     */
    PassiveAssistResponse$ExperimentalContent$Builder(byte b) {
        super(PassiveAssistResponse$ExperimentalContent.DEFAULT_INSTANCE);
    }
}
