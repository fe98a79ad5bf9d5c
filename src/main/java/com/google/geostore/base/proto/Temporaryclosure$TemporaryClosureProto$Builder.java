/*
 * Builder for the temporary-closure message. It adds no setters of its own, and both constructors
 * start from the message's shared default instance.
 */
package com.google.geostore.base.proto;

public final class Temporaryclosure$TemporaryClosureProto$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Temporaryclosure$TemporaryClosureProto, Temporaryclosure$TemporaryClosureProto$Builder> implements
    Temporaryclosure$TemporaryClosureProtoOrBuilder {
  private Temporaryclosure$TemporaryClosureProto$Builder() {
    super(Temporaryclosure$TemporaryClosureProto.DEFAULT_INSTANCE);
  }

  // Package-private so the message class can create builders.
  Temporaryclosure$TemporaryClosureProto$Builder(byte ignored) {
    // The byte argument only keeps this signature apart from the private no-argument constructor;
    // it is never read.
    super(Temporaryclosure$TemporaryClosureProto.DEFAULT_INSTANCE);
  }
}
