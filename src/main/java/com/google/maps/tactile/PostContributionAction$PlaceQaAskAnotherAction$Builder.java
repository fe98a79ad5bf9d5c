/*
 * Builds PlaceQaAskAnotherAction messages, used as action case 7 of PostContributionAction; each
 * new builder starts from the shared default instance, which declares no fields of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$PlaceQaAskAnotherAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$PlaceQaAskAnotherAction, PostContributionAction$PlaceQaAskAnotherAction$Builder> implements PostContributionAction$PlaceQaAskAnotherActionOrBuilder {
    PostContributionAction$PlaceQaAskAnotherAction$Builder() {
        super(PostContributionAction$PlaceQaAskAnotherAction.defaultInstance);
    }
}
