/*
 * Builder for PostContributionBadgeEarnedPage whose package-private constructor hands the shared
 * DEFAULT_INSTANCE to the GeneratedMessageLite$Builder base as its starting message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionBadgeEarnedPage$Builder extends GeneratedMessageLite$Builder<PostContributionBadgeEarnedPage, PostContributionBadgeEarnedPage$Builder> implements PostContributionBadgeEarnedPageOrBuilder {
    PostContributionBadgeEarnedPage$Builder() {
        super(PostContributionBadgeEarnedPage.DEFAULT_INSTANCE);
    }
}
