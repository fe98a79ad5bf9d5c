/*
 * Builder for the field-less action-type capability message, started from its shared default
 * instance; all building and merging comes from the protobuf lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageParameters$ActionTypeCapability$Builder extends GeneratedMessageLite$Builder<PostContributionThanksPageParameters$ActionTypeCapability, PostContributionThanksPageParameters$ActionTypeCapability$Builder> implements PostContributionThanksPageParameters$ActionTypeCapabilityOrBuilder {
    /**
     * Package-private; the message's NEW_BUILDER case creates it.
     */
    PostContributionThanksPageParameters$ActionTypeCapability$Builder() {
        super(PostContributionThanksPageParameters$ActionTypeCapability.DEFAULT_INSTANCE);
    }
}
