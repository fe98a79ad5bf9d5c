package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$Builder
    extends GeneratedMessageLite$Builder<TransitOptions, TransitOptions$Builder>
    implements TransitOptionsOrBuilder {
  /**
   * Both constructors start from DEFAULT_INSTANCE, so a new builder begins with nothing set.
   */
  private TransitOptions$Builder() {
    super(TransitOptions.DEFAULT_INSTANCE);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$Builder(byte unused) {
    super(TransitOptions.DEFAULT_INSTANCE);
  }
}
