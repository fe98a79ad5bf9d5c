/*
 * Builder for PersonalScoreJustification. Each builder starts from the message's shared
 * defaultInstance, and the message's dynamicMethod creates new builders through the
 * package-private byte constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for {@link PersonalScoreJustification}.
 */
public final class PersonalScoreJustification$Builder
        extends GeneratedMessageLite$Builder<PersonalScoreJustification, PersonalScoreJustification$Builder>
        implements PersonalScoreJustificationOrBuilder {
    private PersonalScoreJustification$Builder() {
        super(PersonalScoreJustification.defaultInstance);
    }

    /**
     * The byte's value is ignored; PersonalScoreJustification passes (byte) 0.
     */
    PersonalScoreJustification$Builder(byte unused) {
        super(PersonalScoreJustification.defaultInstance);
    }
}
