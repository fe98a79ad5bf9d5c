/*
 * Builder for the thanks-page message, started from the shared default instance, with all building
 * and merging inherited from the protobuf lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPage$Builder extends GeneratedMessageLite$Builder<PostContributionThanksPage, PostContributionThanksPage$Builder> implements PostContributionThanksPageOrBuilder {
    PostContributionThanksPage$Builder() {
        super(PostContributionThanksPage.DEFAULT_INSTANCE);
    }
}
