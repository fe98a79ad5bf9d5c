package com.google.geostore.base.proto;

/**
 * Each builder starts from SpeedProto.DEFAULT_INSTANCE, and SpeedProto declares no fields to set.
 */
public final class SpeedProto$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SpeedProto, SpeedProto$Builder> implements
    SpeedProtoOrBuilder {
  private SpeedProto$Builder() {
    super(SpeedProto.DEFAULT_INSTANCE);
  }

  // Package-private so the message class can create builders.
  SpeedProto$Builder(byte ignored) {
    super(SpeedProto.DEFAULT_INSTANCE);
  }
}
