/*
 * Builds Principal$CapTokenHolderProto messages through the protobuf lite builder base, seeded
 * with the message's default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$CapTokenHolderProto$Builder extends
    GeneratedMessageLite$Builder<Principal$CapTokenHolderProto,
        Principal$CapTokenHolderProto$Builder> implements
    Principal$CapTokenHolderProtoOrBuilder {
  private Principal$CapTokenHolderProto$Builder() {
    super(Principal$CapTokenHolderProto.defaultInstance);
  }

  /**
   * The message's dynamicMethod case 4 creates builders here; the byte argument is ignored and
   * only distinguishes the signature.
   */
  Principal$CapTokenHolderProto$Builder(byte unused) {
    super(Principal$CapTokenHolderProto.defaultInstance);
  }
}
