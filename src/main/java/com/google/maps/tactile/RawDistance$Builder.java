/*
 * Builder for RawDistance that starts from the shared immutable default instance and adds nothing
 * beyond the protobuf-lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RawDistance$Builder extends
    GeneratedMessageLite$Builder<
      RawDistance, RawDistance$Builder> implements
    RawDistanceOrBuilder {
  RawDistance$Builder() {
    super(RawDistance.DEFAULT_INSTANCE);
  }
}
