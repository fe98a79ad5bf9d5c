/*
 * Builder for the Offering message, adding nothing beyond the generic lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$Offering$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$Offering,
      PostContributionThanksPageOption$Offering$Builder> implements
    PostContributionThanksPageOption$OfferingOrBuilder {
  PostContributionThanksPageOption$Offering$Builder() {
    // Starts from Offering's shared default instance, so Offering's static initializer runs before
    // the builder is usable.
    super(PostContributionThanksPageOption$Offering.DEFAULT_INSTANCE);
  }
}
