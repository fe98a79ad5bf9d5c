/*
 * Builder for the response-internals message, constructible only within this package and seeded
 * with that message's shared defaultInstance.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntitySearchProto$ResponseInternals$Builder
    extends GeneratedMessageLite$Builder<
      EntitySearchProto$ResponseInternals, EntitySearchProto$ResponseInternals$Builder> implements
    EntitySearchProto$ResponseInternalsOrBuilder {
  EntitySearchProto$ResponseInternals$Builder() {
    super(EntitySearchProto$ResponseInternals.defaultInstance);
  }
}
