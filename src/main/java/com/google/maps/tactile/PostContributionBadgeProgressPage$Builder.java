/*
 * Builder for PostContributionBadgeProgressPage whose package-private constructor passes the
 * shared DEFAULT_INSTANCE to the GeneratedMessageLite$Builder base as its starting message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionBadgeProgressPage$Builder extends GeneratedMessageLite$Builder<PostContributionBadgeProgressPage, PostContributionBadgeProgressPage$Builder> implements PostContributionBadgeProgressPageOrBuilder {
    PostContributionBadgeProgressPage$Builder() {
        super(PostContributionBadgeProgressPage.DEFAULT_INSTANCE);
    }
}
