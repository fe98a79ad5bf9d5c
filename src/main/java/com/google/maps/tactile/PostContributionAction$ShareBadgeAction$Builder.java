/*
 * Builds ShareBadgeAction messages, used as action case 10 of PostContributionAction; each new
 * builder starts from the shared default instance, which declares no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$ShareBadgeAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$ShareBadgeAction, PostContributionAction$ShareBadgeAction$Builder> implements PostContributionAction$ShareBadgeActionOrBuilder {
    PostContributionAction$ShareBadgeAction$Builder() {
        super(PostContributionAction$ShareBadgeAction.defaultInstance);
    }
}
