package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** The builder for {@link PlaceEvent}. */
public final class PlaceEvent$Builder
    extends GeneratedMessageLite$Builder<PlaceEvent, PlaceEvent$Builder>
    implements PlaceEventOrBuilder {
  private PlaceEvent$Builder() {
    // Both constructors start from PlaceEvent.DEFAULT_INSTANCE, so every new builder begins at the
    // default message.
    super(PlaceEvent.DEFAULT_INSTANCE);
  }

  /** Package-private constructor used by {@link PlaceEvent}; the argument is not used. */
  PlaceEvent$Builder(byte ignored) {
    super(PlaceEvent.DEFAULT_INSTANCE);
  }
}
