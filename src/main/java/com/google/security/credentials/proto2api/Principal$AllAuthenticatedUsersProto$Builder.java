/*
 * Builds Principal$AllAuthenticatedUsersProto messages on the protobuf lite builder base, starting
 * from that message's shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$AllAuthenticatedUsersProto$Builder extends
    GeneratedMessageLite$Builder<Principal$AllAuthenticatedUsersProto,
        Principal$AllAuthenticatedUsersProto$Builder> implements
    Principal$AllAuthenticatedUsersProtoOrBuilder {
  private Principal$AllAuthenticatedUsersProto$Builder() {
    super(Principal$AllAuthenticatedUsersProto.defaultInstance);
  }

  /**
   * The message's dynamicMethod case 4 calls this; the ignored byte only sets it apart from the
   * private constructor.
   */
  Principal$AllAuthenticatedUsersProto$Builder(byte unused) {
    super(Principal$AllAuthenticatedUsersProto.defaultInstance);
  }
}
