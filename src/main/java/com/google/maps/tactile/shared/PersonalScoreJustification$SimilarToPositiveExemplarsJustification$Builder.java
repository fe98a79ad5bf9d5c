/*
 * Builder for the similar-to-exemplars justification. Both constructors seed it with that
 * message's shared defaultInstance, a message class that holds no instance fields of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for {@link PersonalScoreJustification$SimilarToPositiveExemplarsJustification}.
 */
public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder
        extends GeneratedMessageLite$Builder<PersonalScoreJustification$SimilarToPositiveExemplarsJustification, PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder>
        implements PersonalScoreJustification$SimilarToPositiveExemplarsJustificationOrBuilder {
    private PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder() {
        super(PersonalScoreJustification$SimilarToPositiveExemplarsJustification.defaultInstance);
    }

    /**
     * Package-private entry used by the message's dynamicMethod, which passes (byte) 0; the byte's
     * value is ignored.
     */
    PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder(byte unused) {
        super(PersonalScoreJustification$SimilarToPositiveExemplarsJustification.defaultInstance);
    }
}
