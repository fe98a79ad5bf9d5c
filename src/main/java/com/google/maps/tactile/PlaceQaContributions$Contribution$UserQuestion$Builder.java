/*
 * Builder for the user-question message, produced by that message's dynamicMethod on a builder
 * request and seeded from the user-question's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Contribution$UserQuestion$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions$Contribution$UserQuestion, PlaceQaContributions$Contribution$UserQuestion$Builder> implements PlaceQaContributions$Contribution$UserQuestionOrBuilder {
    PlaceQaContributions$Contribution$UserQuestion$Builder() {
        super(PlaceQaContributions$Contribution$UserQuestion.DEFAULT_INSTANCE);
    }
}
