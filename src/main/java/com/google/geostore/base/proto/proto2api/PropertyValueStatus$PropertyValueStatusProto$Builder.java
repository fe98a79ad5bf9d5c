/*
 * Builds PropertyValueStatus$PropertyValueStatusProto messages on the lite protobuf builder base,
 * starting from the registered default instance; the message declares no fields of its own.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final
class PropertyValueStatus$PropertyValueStatusProto$Builder extends
    GeneratedMessageLite$Builder<
      PropertyValueStatus$PropertyValueStatusProto, PropertyValueStatus$PropertyValueStatusProto$Builder> implements
    PropertyValueStatus$PropertyValueStatusProtoOrBuilder {
  private PropertyValueStatus$PropertyValueStatusProto$Builder() {
    super(PropertyValueStatus$PropertyValueStatusProto.DEFAULT_INSTANCE);
  }

  /**
   * Called by the message's NEW_BUILDER case; the byte argument only separates this constructor
   * from the private one.
   */
  PropertyValueStatus$PropertyValueStatusProto$Builder(byte unused) {
    super(PropertyValueStatus$PropertyValueStatusProto.DEFAULT_INSTANCE);
  }
}
