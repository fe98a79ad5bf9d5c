/*
 * Builder for the page-support message, constructible only within this package and seeded with
 * that message's frozen shared default instance.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$PageSupport$Builder
    extends GeneratedMessageLite$Builder<
      EntitySearchProto$PageSupport, EntitySearchProto$PageSupport$Builder> implements
    EntitySearchProto$PageSupportOrBuilder {
  EntitySearchProto$PageSupport$Builder() {
    super(EntitySearchProto$PageSupport.DEFAULT_INSTANCE);
  }
}
