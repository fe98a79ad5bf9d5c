/*
 * Builder for the top-level thanks-page option message, adding nothing beyond the generic lite
 * builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption,
      PostContributionThanksPageOption$Builder> implements
    PostContributionThanksPageOptionOrBuilder {
  PostContributionThanksPageOption$Builder() {
    // Starts from the message's shared default instance, so the message class is initialized
    // before any builder exists.
    super(PostContributionThanksPageOption.DEFAULT_INSTANCE);
  }
}
