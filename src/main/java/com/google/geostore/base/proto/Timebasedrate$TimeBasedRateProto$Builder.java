/*
 * Builder for the time-based-rate message. It adds no setters of its own and starts from the
 * shared default instance.
 */
package com.google.geostore.base.proto;

public final class Timebasedrate$TimeBasedRateProto$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Timebasedrate$TimeBasedRateProto, Timebasedrate$TimeBasedRateProto$Builder> implements
    Timebasedrate$TimeBasedRateProtoOrBuilder {
  private Timebasedrate$TimeBasedRateProto$Builder() {
    super(Timebasedrate$TimeBasedRateProto.DEFAULT_INSTANCE);
  }

  // Package-private so the message class can create builders.
  Timebasedrate$TimeBasedRateProto$Builder(byte ignored) {
    // The byte argument is ignored; it only gives this constructor a signature distinct from the
    // private one.
    super(Timebasedrate$TimeBasedRateProto.DEFAULT_INSTANCE);
  }
}
