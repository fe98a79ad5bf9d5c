/*
 * Builder for the PerPlaceVideoData message; with no members of its own beyond the constructor,
 * every operation is inherited from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PerPlaceVideoData$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PerPlaceVideoData,
      PostContributionThanksPageOption$PerPlaceVideoData$Builder> implements
    PostContributionThanksPageOption$PerPlaceVideoDataOrBuilder {
  PostContributionThanksPageOption$PerPlaceVideoData$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PerPlaceVideoData.DEFAULT_INSTANCE);
  }
}
