/*
 * Builder for PostContributionThanksPointsItem, a message with no fields. Construction seeds it
 * with the message's default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPointsItem$Builder extends GeneratedMessageLite$Builder<PostContributionThanksPointsItem, PostContributionThanksPointsItem$Builder>
    implements PostContributionThanksPointsItemOrBuilder {
  /**
   * Package-private; it is obtained through the message's NEW_BUILDER case rather than by direct
   * construction.
   */
  PostContributionThanksPointsItem$Builder() {
    super(PostContributionThanksPointsItem.DEFAULT_INSTANCE);
  }
}
