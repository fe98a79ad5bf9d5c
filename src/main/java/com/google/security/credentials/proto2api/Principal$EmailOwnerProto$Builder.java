/*
 * Builds Principal$EmailOwnerProto, starting from the default instance whose string field is empty
 * and unset.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class Principal$EmailOwnerProto$Builder extends
    GeneratedMessageLite$Builder<Principal$EmailOwnerProto,
        Principal$EmailOwnerProto$Builder> implements
    Principal$EmailOwnerProtoOrBuilder {
  private Principal$EmailOwnerProto$Builder() {
    super(Principal$EmailOwnerProto.defaultInstance);
  }

  /**
   * dynamicMethod case 4 calls this; the byte is ignored and only gives a distinct package-visible
   * signature.
   */
  Principal$EmailOwnerProto$Builder(byte unused) {
    super(Principal$EmailOwnerProto.defaultInstance);
  }
}
