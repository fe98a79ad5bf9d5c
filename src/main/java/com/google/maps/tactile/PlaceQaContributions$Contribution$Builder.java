/*
 * Builder for a contribution message, seeded from the shared default instance, whose oneof case
 * field b starts at 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Contribution$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions$Contribution, PlaceQaContributions$Contribution$Builder> implements PlaceQaContributions$ContributionOrBuilder {
    PlaceQaContributions$Contribution$Builder() {
        super(PlaceQaContributions$Contribution.DEFAULT_INSTANCE);
    }
}
