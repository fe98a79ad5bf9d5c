/*
 * Builds Principal$ContactGroupProto, whose two long fields start unset because building begins
 * from the default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$ContactGroupProto$Builder extends
    GeneratedMessageLite$Builder<Principal$ContactGroupProto,
        Principal$ContactGroupProto$Builder> implements
    Principal$ContactGroupProtoOrBuilder {
  private Principal$ContactGroupProto$Builder() {
    super(Principal$ContactGroupProto.defaultInstance);
  }

  /**
   * dynamicMethod case 4 calls this; the byte is ignored and only gives a distinct package-visible
   * signature.
   */
  Principal$ContactGroupProto$Builder(byte unused) {
    super(Principal$ContactGroupProto.defaultInstance);
  }
}
