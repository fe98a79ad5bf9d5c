/*
 * Builder for the answer message, returned by the answer's dynamicMethod when a builder is
 * requested and seeded from its shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Contribution$Answer$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions$Contribution$Answer, PlaceQaContributions$Contribution$Answer$Builder> implements PlaceQaContributions$Contribution$AnswerOrBuilder {
    PlaceQaContributions$Contribution$Answer$Builder() {
        super(PlaceQaContributions$Contribution$Answer.DEFAULT_INSTANCE);
    }
}
