package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for AspectRating; every instance starts from its registered default instance.
 */
public final class AspectRating$Builder extends
    GeneratedMessageLite$Builder<
      AspectRating, AspectRating$Builder>
    implements AspectRatingOrBuilder {
  private AspectRating$Builder() {
    super(AspectRating.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  AspectRating$Builder(byte b) {
    super(AspectRating.DEFAULT_INSTANCE);
  }
}
