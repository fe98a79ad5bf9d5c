/*
 * Builder for the PlaceQaAnswer message; it declares nothing beyond a constructor, so all
 * behaviour comes from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PlaceQaAnswer$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PlaceQaAnswer,
      PostContributionThanksPageOption$PlaceQaAnswer$Builder> implements
    PostContributionThanksPageOption$PlaceQaAnswerOrBuilder {
  PostContributionThanksPageOption$PlaceQaAnswer$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PlaceQaAnswer.DEFAULT_INSTANCE);
  }
}
