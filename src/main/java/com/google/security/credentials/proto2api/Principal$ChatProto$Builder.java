/*
 * Builder for Principal$ChatProto, starting from the message's shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$ChatProto$Builder extends
    GeneratedMessageLite$Builder<Principal$ChatProto,
        Principal$ChatProto$Builder> implements
    Principal$ChatProtoOrBuilder {
  private Principal$ChatProto$Builder() {
    super(Principal$ChatProto.defaultInstance);
  }

  /**
   * Package-visible entry for dynamicMethod case 4; the byte value goes unused.
   */
  Principal$ChatProto$Builder(byte unused) {
    super(Principal$ChatProto.defaultInstance);
  }
}
