package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Walk$Builder extends
    GeneratedMessageLite$Builder<Walk, Walk$Builder>
    implements WalkOrBuilder {
  private Walk$Builder() {
    super(Walk.DEFAULT_INSTANCE);
  }
  
  // Package-visible constructor used by the message class to create builders.
  Walk$Builder(byte ignored) {
    // The byte is unused; it only distinguishes this from the private constructor.
    super(Walk.DEFAULT_INSTANCE);
  }
  
}
