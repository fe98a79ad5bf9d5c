/*
 * Builds PostContributionAction messages; each new builder starts from the shared default
 * instance, whose action oneof case is 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction, PostContributionAction$Builder> implements PostContributionActionOrBuilder {
    PostContributionAction$Builder() {
        super(PostContributionAction.defaultInstance);
    }
}
