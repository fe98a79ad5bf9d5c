/*
 * Builder for Principal$EventProto on the protobuf lite base, seeded from its shared default
 * instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$EventProto$Builder extends
    GeneratedMessageLite$Builder<Principal$EventProto,
        Principal$EventProto$Builder> implements
    Principal$EventProtoOrBuilder {
  private Principal$EventProto$Builder() {
    super(Principal$EventProto.defaultInstance);
  }

  /**
   * Reached from the message's dynamicMethod case 4; the byte value is never read.
   */
  Principal$EventProto$Builder(byte unused) {
    super(Principal$EventProto.defaultInstance);
  }
}
