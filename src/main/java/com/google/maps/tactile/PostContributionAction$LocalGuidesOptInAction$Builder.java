/*
 * Builds LocalGuidesOptInAction messages, action case 3 of PostContributionAction; each new
 * builder starts from the shared default instance, which declares no fields of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$LocalGuidesOptInAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$LocalGuidesOptInAction, PostContributionAction$LocalGuidesOptInAction$Builder> implements PostContributionAction$LocalGuidesOptInActionOrBuilder {
    PostContributionAction$LocalGuidesOptInAction$Builder() {
        super(PostContributionAction$LocalGuidesOptInAction.defaultInstance);
    }
}
