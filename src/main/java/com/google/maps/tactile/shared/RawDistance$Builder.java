package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link RawDistance}.
 */
public final class RawDistance$Builder extends
    GeneratedMessageLite$Builder<
        RawDistance, RawDistance$Builder> implements RawDistanceOrBuilder {
  private RawDistance$Builder() {
    // A fresh builder starts from the shared default instance, so building it unchanged yields an
    // empty RawDistance.
    super(RawDistance.DEFAULT_INSTANCE);
  }

  // Used by RawDistance to create new builders.
  RawDistance$Builder(byte unused) {
    super(RawDistance.DEFAULT_INSTANCE);
  }
}
