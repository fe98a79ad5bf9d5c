package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** The builder for {@link PlaceFollowInfo}. */
public final class PlaceFollowInfo$Builder
    extends GeneratedMessageLite$Builder<PlaceFollowInfo, PlaceFollowInfo$Builder>
    implements PlaceFollowInfoOrBuilder {
  private PlaceFollowInfo$Builder() {
    // Reading DEFAULT_INSTANCE triggers PlaceFollowInfo's static initializer, so the builder
    // starts from the registered default instance.
    super(PlaceFollowInfo.DEFAULT_INSTANCE);
  }

  /** Package-private constructor used by {@link PlaceFollowInfo}; the argument is not used. */
  PlaceFollowInfo$Builder(byte ignored) {
    super(PlaceFollowInfo.DEFAULT_INSTANCE);
  }
}
