/*
 * Builder for the plain thanks page message, which has no fields; its package-private constructor
 * seeds it with that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionPlainThanksPage$Builder extends GeneratedMessageLite$Builder<PostContributionPlainThanksPage, PostContributionPlainThanksPage$Builder> implements PostContributionPlainThanksPageOrBuilder {
  PostContributionPlainThanksPage$Builder() {
    super(PostContributionPlainThanksPage.DEFAULT_INSTANCE);
  }
}
