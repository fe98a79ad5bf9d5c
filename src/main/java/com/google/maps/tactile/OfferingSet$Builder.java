/*
 * Builder for OfferingSet messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OfferingSet$Builder
      extends GeneratedMessageLite$Builder<OfferingSet, OfferingSet$Builder>
      implements OfferingSetOrBuilder {
  private OfferingSet$Builder() {
    super(OfferingSet.DEFAULT_INSTANCE);
  }
  /**
   * The byte argument is unused; OfferingSet's NEW_BUILDER case calls this constructor.
   */
  OfferingSet$Builder(byte b) {
    this();
  }
}
