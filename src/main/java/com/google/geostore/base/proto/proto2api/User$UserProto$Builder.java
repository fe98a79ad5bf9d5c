/*
 * Mutable builder for User$UserProto messages that adds no setters of its own and starts from the
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class User$UserProto$Builder
    extends GeneratedMessageLite$Builder<User$UserProto, User$UserProto$Builder>
    implements User$UserProtoOrBuilder {
  /**
   * Only callable inside this class; outside callers use the byte constructor below.
   */
  private User$UserProto$Builder() {
    super(User$UserProto.DEFAULT_INSTANCE);
  }

  // Used by User$UserProto.dynamicMethod to create new builders.
  User$UserProto$Builder(byte unused) {
    super(User$UserProto.DEFAULT_INSTANCE);
  }
}
