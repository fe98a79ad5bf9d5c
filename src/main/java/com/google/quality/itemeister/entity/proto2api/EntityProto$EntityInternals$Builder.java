/*
 * Builder for the internals message; new builders are seeded from the internals class's shared
 * frozen default instance.
 */
package com.google.quality.itemeister.entity.proto2api;

public final class EntityProto$EntityInternals$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityProto$EntityInternals, EntityProto$EntityInternals$Builder>
    implements EntityProto$EntityInternalsOrBuilder {
  EntityProto$EntityInternals$Builder() {
    super(EntityProto$EntityInternals.defaultInstance);
  }
}
