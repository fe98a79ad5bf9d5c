/*
 * Builder for PostContributionActionButton whose package-private constructor passes the shared
 * DEFAULT_INSTANCE to the GeneratedMessageLite$Builder base as its starting message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionActionButton$Builder extends GeneratedMessageLite$Builder<PostContributionActionButton, PostContributionActionButton$Builder> implements PostContributionActionButtonOrBuilder {
    PostContributionActionButton$Builder() {
        super(PostContributionActionButton.DEFAULT_INSTANCE);
    }
}
