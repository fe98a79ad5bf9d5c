/*
 * Builder for the PhotoUpload message; apart from its constructor, all behaviour is inherited from
 * the generic lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PhotoUpload$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PhotoUpload,
      PostContributionThanksPageOption$PhotoUpload$Builder> implements
    PostContributionThanksPageOption$PhotoUploadOrBuilder {
  PostContributionThanksPageOption$PhotoUpload$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PhotoUpload.DEFAULT_INSTANCE);
  }
}
