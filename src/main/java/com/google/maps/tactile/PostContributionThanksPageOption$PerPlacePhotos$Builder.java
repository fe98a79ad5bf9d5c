/*
 * Builder for the PerPlacePhotos message; it declares no fields or setters of its own, so all its
 * behaviour comes from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$PerPlacePhotos$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$PerPlacePhotos,
      PostContributionThanksPageOption$PerPlacePhotos$Builder> implements
    PostContributionThanksPageOption$PerPlacePhotosOrBuilder {
  PostContributionThanksPageOption$PerPlacePhotos$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$PerPlacePhotos.DEFAULT_INSTANCE);
  }
}
