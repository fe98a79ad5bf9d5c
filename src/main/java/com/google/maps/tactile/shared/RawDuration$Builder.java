package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link RawDuration}.
 */
public final class RawDuration$Builder extends
    GeneratedMessageLite$Builder<
        RawDuration, RawDuration$Builder> implements RawDurationOrBuilder {
  private RawDuration$Builder() {
    super(RawDuration.DEFAULT_INSTANCE);
  }

  // Used by RawDuration to create new builders.
  RawDuration$Builder(byte unused) {
    // The byte argument only tells this constructor apart from the private one; its value is
    // ignored.
    super(RawDuration.DEFAULT_INSTANCE);
  }
}
