/*
 * Builds OpenYourContributionAction messages, used as action case 4 of PostContributionAction;
 * each new builder starts from the shared default instance, a message that declares no fields of
 * its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$OpenYourContributionAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$OpenYourContributionAction, PostContributionAction$OpenYourContributionAction$Builder> implements PostContributionAction$OpenYourContributionActionOrBuilder {
    PostContributionAction$OpenYourContributionAction$Builder() {
        super(PostContributionAction$OpenYourContributionAction.defaultInstance);
    }
}
