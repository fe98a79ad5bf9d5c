/*
 * Builder for Source messages, seeded with Source.DEFAULT_INSTANCE and created by that message's
 * NEW_BUILDER case in dynamicMethod.
 */
package com.google.maps.tactile;

public final class ThirdPartyRatingsAndReviews$Source$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ThirdPartyRatingsAndReviews$Source,
      ThirdPartyRatingsAndReviews$Source$Builder> implements
    ThirdPartyRatingsAndReviews$SourceOrBuilder {
  ThirdPartyRatingsAndReviews$Source$Builder() {
    super(ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE);
  }
}
