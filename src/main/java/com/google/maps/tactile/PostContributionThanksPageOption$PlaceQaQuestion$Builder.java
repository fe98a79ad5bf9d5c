/*
 * Builder for the PlaceQaQuestion message; it declares nothing beyond a constructor, so all
 * behaviour comes from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PlaceQaQuestion$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PlaceQaQuestion,
      PostContributionThanksPageOption$PlaceQaQuestion$Builder> implements
    PostContributionThanksPageOption$PlaceQaQuestionOrBuilder {
  PostContributionThanksPageOption$PlaceQaQuestion$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PlaceQaQuestion.DEFAULT_INSTANCE);
  }
}
