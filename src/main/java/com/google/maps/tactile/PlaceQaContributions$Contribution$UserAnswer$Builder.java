/*
 * Builder for the user-answer message, made by its dynamicMethod on a builder request and seeded
 * from the user-answer's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Contribution$UserAnswer$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions$Contribution$UserAnswer, PlaceQaContributions$Contribution$UserAnswer$Builder> implements PlaceQaContributions$Contribution$UserAnswerOrBuilder {
    PlaceQaContributions$Contribution$UserAnswer$Builder() {
        super(PlaceQaContributions$Contribution$UserAnswer.DEFAULT_INSTANCE);
    }
}
