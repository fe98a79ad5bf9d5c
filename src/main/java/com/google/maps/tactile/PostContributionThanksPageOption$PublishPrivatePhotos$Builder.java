/*
 * Builder for the PublishPrivatePhotos message; with no members of its own beyond the constructor,
 * every operation is inherited from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PublishPrivatePhotos$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PublishPrivatePhotos,
      PostContributionThanksPageOption$PublishPrivatePhotos$Builder> implements
    PostContributionThanksPageOption$PublishPrivatePhotosOrBuilder {
  PostContributionThanksPageOption$PublishPrivatePhotos$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PublishPrivatePhotos.DEFAULT_INSTANCE);
  }
}
