/*
 * Builder for Principal$GaiaGroupProto on the protobuf lite builder base, starting from that
 * message's default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$GaiaGroupProto$Builder extends
    GeneratedMessageLite$Builder<Principal$GaiaGroupProto,
        Principal$GaiaGroupProto$Builder> implements
    Principal$GaiaGroupProtoOrBuilder {
  private Principal$GaiaGroupProto$Builder() {
    super(Principal$GaiaGroupProto.defaultInstance);
  }

  /**
   * Package-visible constructor; its byte argument is never read and only keeps this signature
   * apart from the private one.
   */
  Principal$GaiaGroupProto$Builder(byte unused) {
    super(Principal$GaiaGroupProto.defaultInstance);
  }
}
