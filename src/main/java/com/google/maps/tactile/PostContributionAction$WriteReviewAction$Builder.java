/*
 * Builds WriteReviewAction messages, action case 8; each new builder starts from the shared
 * default instance, whose ActivityPlace field b is null and presence bits a are 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$WriteReviewAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$WriteReviewAction, PostContributionAction$WriteReviewAction$Builder> implements PostContributionAction$WriteReviewActionOrBuilder {
    PostContributionAction$WriteReviewAction$Builder() {
        super(PostContributionAction$WriteReviewAction.defaultInstance);
    }
}
