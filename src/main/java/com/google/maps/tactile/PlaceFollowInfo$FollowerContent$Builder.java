package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** The builder for {@link PlaceFollowInfo$FollowerContent}. */
public final class PlaceFollowInfo$FollowerContent$Builder
    extends GeneratedMessageLite$Builder<
        PlaceFollowInfo$FollowerContent, PlaceFollowInfo$FollowerContent$Builder>
    implements PlaceFollowInfo$FollowerContentOrBuilder {
  private PlaceFollowInfo$FollowerContent$Builder() {
    super(PlaceFollowInfo$FollowerContent.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor used by {@link PlaceFollowInfo$FollowerContent}; the argument is
   * not used.
   */
  PlaceFollowInfo$FollowerContent$Builder(byte ignored) {
    // Called from the NEW_BUILDER case of PlaceFollowInfo$FollowerContent; the byte parameter
    // exists only to differ from the private no-argument constructor.
    super(PlaceFollowInfo$FollowerContent.DEFAULT_INSTANCE);
  }
}
