package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** The builder for {@link PlaceEventSet}. */
public final class PlaceEventSet$Builder
    extends GeneratedMessageLite$Builder<PlaceEventSet, PlaceEventSet$Builder>
    implements PlaceEventSetOrBuilder {
  private PlaceEventSet$Builder() {
    super(PlaceEventSet.DEFAULT_INSTANCE);
  }

  /** Package-private constructor used by {@link PlaceEventSet}; the argument is not used. */
  PlaceEventSet$Builder(byte ignored) {
    // Takes the NEW_BUILDER path from PlaceEventSet; the byte only separates it from the private
    // constructor.
    super(PlaceEventSet.DEFAULT_INSTANCE);
  }
}
