/*
 * Builds PublishPrivatePhotosAction messages, used as action case 5 of PostContributionAction;
 * each new builder starts from the shared default instance, a message that declares no fields of
 * its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$PublishPrivatePhotosAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$PublishPrivatePhotosAction, PostContributionAction$PublishPrivatePhotosAction$Builder> implements PostContributionAction$PublishPrivatePhotosActionOrBuilder {
    PostContributionAction$PublishPrivatePhotosAction$Builder() {
        super(PostContributionAction$PublishPrivatePhotosAction.defaultInstance);
    }
}
