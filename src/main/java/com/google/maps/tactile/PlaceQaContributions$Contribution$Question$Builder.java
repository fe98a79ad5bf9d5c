/*
 * Builder for the question message, made by the question's dynamicMethod on a builder request and
 * seeded from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Contribution$Question$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions$Contribution$Question, PlaceQaContributions$Contribution$Question$Builder> implements PlaceQaContributions$Contribution$QuestionOrBuilder {
    PlaceQaContributions$Contribution$Question$Builder() {
        super(PlaceQaContributions$Contribution$Question.DEFAULT_INSTANCE);
    }
}
