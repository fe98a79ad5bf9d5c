/*
 * Builds LocationProto$LocationConstraint messages, with each builder starting from that message's
 * DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class LocationProto$LocationConstraint$Builder extends
    GeneratedMessageLite$Builder<
      LocationProto$LocationConstraint,
      LocationProto$LocationConstraint$Builder> implements
    LocationProto$LocationConstraintOrBuilder {
  /**
   * Package-private, so builders are created only from inside this package.
   */
  LocationProto$LocationConstraint$Builder() {
    super(LocationProto$LocationConstraint.DEFAULT_INSTANCE);
  }
}
