package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link RawTime}.
 */
public final class RawTime$Builder extends
    GeneratedMessageLite$Builder<
        RawTime, RawTime$Builder> implements RawTimeOrBuilder {
  private RawTime$Builder() {
    super(RawTime.DEFAULT_INSTANCE);
  }

  // Used by RawTime to create new builders.
  RawTime$Builder(byte unused) {
    // The byte argument only tells this constructor apart from the private one; its value is
    // ignored.
    super(RawTime.DEFAULT_INSTANCE);
  }
}
