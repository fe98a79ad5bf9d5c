/*
 * Builder for the field-less thanks-page parameters message, seeded from its default instance; all
 * behavior comes from the protobuf lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageParameters$Builder extends GeneratedMessageLite$Builder<PostContributionThanksPageParameters, PostContributionThanksPageParameters$Builder> implements PostContributionThanksPageParametersOrBuilder {
    PostContributionThanksPageParameters$Builder() {
        super(PostContributionThanksPageParameters.DEFAULT_INSTANCE);
    }
}
