/*
 * Builder for the field-less page-type capability message; building and merging are inherited from
 * the protobuf lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageParameters$PageTypeCapability$Builder extends GeneratedMessageLite$Builder<PostContributionThanksPageParameters$PageTypeCapability, PostContributionThanksPageParameters$PageTypeCapability$Builder> implements PostContributionThanksPageParameters$PageTypeCapabilityOrBuilder {
    /**
     * Package-private; the message's NEW_BUILDER case creates it.
     */
    PostContributionThanksPageParameters$PageTypeCapability$Builder() {
        // Starts from the shared default instance.
        super(PostContributionThanksPageParameters$PageTypeCapability.DEFAULT_INSTANCE);
    }
}
