/*
 * Builder for the VideoUpload message; apart from its constructor, all behaviour is inherited from
 * the generic lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$VideoUpload$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$VideoUpload,
      PostContributionThanksPageOption$VideoUpload$Builder> implements
    PostContributionThanksPageOption$VideoUploadOrBuilder {
  PostContributionThanksPageOption$VideoUpload$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$VideoUpload.DEFAULT_INSTANCE);
  }
}
