/*
 * Builder for PersonalScoreLoggingData, initialised from the message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PersonalScoreLoggingData$Builder extends GeneratedMessageLite$Builder<PersonalScoreLoggingData, PersonalScoreLoggingData$Builder> implements PersonalScoreLoggingDataOrBuilder {
    private PersonalScoreLoggingData$Builder() {
        super(PersonalScoreLoggingData.DEFAULT_INSTANCE);
    }

    /**
     * Lets NEW_BUILDER create builders despite the private no-argument constructor; the byte
     * parameter carries no meaning.
     */
    PersonalScoreLoggingData$Builder(byte b) {
        this();
    }
}
