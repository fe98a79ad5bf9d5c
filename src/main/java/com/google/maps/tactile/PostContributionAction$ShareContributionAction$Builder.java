/*
 * Builds ShareContributionAction messages, used as action case 6 of PostContributionAction; each
 * new builder starts from the shared default instance, which declares no fields of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$ShareContributionAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$ShareContributionAction, PostContributionAction$ShareContributionAction$Builder> implements PostContributionAction$ShareContributionActionOrBuilder {
    PostContributionAction$ShareContributionAction$Builder() {
        super(PostContributionAction$ShareContributionAction.defaultInstance);
    }
}
