/*
 * Builder for Principal$CircleProto on the protobuf lite base, seeded from its default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$CircleProto$Builder extends
    GeneratedMessageLite$Builder<Principal$CircleProto,
        Principal$CircleProto$Builder> implements
    Principal$CircleProtoOrBuilder {
  private Principal$CircleProto$Builder() {
    super(Principal$CircleProto.defaultInstance);
  }

  /**
   * Reached from the message's dynamicMethod case 4; the byte only separates it from the private
   * constructor.
   */
  Principal$CircleProto$Builder(byte unused) {
    super(Principal$CircleProto.defaultInstance);
  }
}
