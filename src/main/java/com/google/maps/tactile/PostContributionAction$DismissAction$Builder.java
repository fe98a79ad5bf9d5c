/*
 * Builds DismissAction messages, action case 1 of PostContributionAction; each new builder starts
 * from the shared default instance, which has no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$DismissAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$DismissAction, PostContributionAction$DismissAction$Builder> implements PostContributionAction$DismissActionOrBuilder {
    PostContributionAction$DismissAction$Builder() {
        super(PostContributionAction$DismissAction.defaultInstance);
    }
}
