package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Implements the builder (mutable version) of this proto message. */
public final class Gradelevel$GradeLevelProto$Builder extends
    GeneratedMessageLite$Builder<Gradelevel$GradeLevelProto, Gradelevel$GradeLevelProto$Builder> implements
    Gradelevel$GradeLevelProtoOrBuilder {
  /**
   * Seeded from the shared default instance, so b and c start with no presence bits set in a.
   */
  private Gradelevel$GradeLevelProto$Builder() {
    super(Gradelevel$GradeLevelProto.defaultInstance);
  }

  // Package-private constructor used by the message class.
  Gradelevel$GradeLevelProto$Builder(byte unused) {
    super(Gradelevel$GradeLevelProto.defaultInstance);
  }

}
