/*
 * Builder for the timezone message. It adds no setters and starts from the message's shared
 * default instance.
 */
package com.google.geostore.base.proto;

public final class Timezone$TimezoneProto$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Timezone$TimezoneProto, Timezone$TimezoneProto$Builder> implements
    Timezone$TimezoneProtoOrBuilder {
  private Timezone$TimezoneProto$Builder() {
    super(Timezone$TimezoneProto.DEFAULT_INSTANCE);
  }

  // Package-private so the message class can create builders.
  Timezone$TimezoneProto$Builder(byte ignored) {
    // The ignored byte only separates this constructor from the private one.
    super(Timezone$TimezoneProto.DEFAULT_INSTANCE);
  }
}
