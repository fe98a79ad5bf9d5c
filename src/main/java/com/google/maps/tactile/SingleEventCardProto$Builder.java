/*
 * Builder for SingleEventCardProto, seeded with the message's shared default instance and created
 * through the message's NEW_BUILDER case.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SingleEventCardProto$Builder
    extends GeneratedMessageLite$Builder<
    SingleEventCardProto, SingleEventCardProto$Builder> implements
    SingleEventCardProtoOrBuilder {
  private SingleEventCardProto$Builder() {
    super(SingleEventCardProto.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message class.
  SingleEventCardProto$Builder(byte b) {
    // The byte value is ignored; the parameter only lets the message class reach a constructor
    // distinct from the private one.
    super(SingleEventCardProto.DEFAULT_INSTANCE);
  }
}
