/*
 * Builds IntentAction messages, action case 2; each new builder starts from IntentAction's shared
 * default instance, a message with no declared fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$IntentAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$IntentAction, PostContributionAction$IntentAction$Builder> implements PostContributionAction$IntentActionOrBuilder {
    PostContributionAction$IntentAction$Builder() {
        super(PostContributionAction$IntentAction.defaultInstance);
    }
}
