/*
 * Builder for the entity message; its builders start from the entity class's shared frozen default
 * instance.
 */
package com.google.quality.itemeister.entity.proto2api;

public final class EntityProto$Entity$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityProto$Entity, EntityProto$Entity$Builder>
    implements EntityProto$EntityOrBuilder {
  EntityProto$Entity$Builder() {
    super(EntityProto$Entity.defaultInstance);
  }
}
