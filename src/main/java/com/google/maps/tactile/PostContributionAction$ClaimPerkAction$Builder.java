/*
 * Builds ClaimPerkAction messages for action case 11 of PostContributionAction; each new builder
 * starts from the shared default instance, which declares no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$ClaimPerkAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$ClaimPerkAction, PostContributionAction$ClaimPerkAction$Builder> implements PostContributionAction$ClaimPerkActionOrBuilder {
    PostContributionAction$ClaimPerkAction$Builder() {
        super(PostContributionAction$ClaimPerkAction.defaultInstance);
    }
}
