/*
 * Builder for the place-info message nested in the exemplars justification. Every builder starts
 * from that message's shared defaultInstance, which carries no instance fields.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for {@link PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo}.
 */
public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder
        extends GeneratedMessageLite$Builder<PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo, PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder>
        implements PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfoOrBuilder {
    /**
     * Private, so only this class can call it; the message's dynamicMethod uses the byte
     * constructor below.
     */
    private PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder() {
        super(PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.defaultInstance);
    }

    /**
     * The byte's value is ignored; it only gives the message class a constructor it can reach.
     */
    PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder(byte unused) {
        super(PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.defaultInstance);
    }
}
