/*
 * Builder for the visited justification. Both constructors start from that message's shared
 * defaultInstance, a message class with no instance fields of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for {@link PersonalScoreJustification$VisitedJustification}.
 */
public final class PersonalScoreJustification$VisitedJustification$Builder
        extends GeneratedMessageLite$Builder<PersonalScoreJustification$VisitedJustification, PersonalScoreJustification$VisitedJustification$Builder>
        implements PersonalScoreJustification$VisitedJustificationOrBuilder {
    private PersonalScoreJustification$VisitedJustification$Builder() {
        super(PersonalScoreJustification$VisitedJustification.defaultInstance);
    }

    /**
     * Called by the message's dynamicMethod with (byte) 0; the byte's value is ignored.
     */
    PersonalScoreJustification$VisitedJustification$Builder(byte unused) {
        super(PersonalScoreJustification$VisitedJustification.defaultInstance);
    }
}
