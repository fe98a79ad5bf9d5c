/*
 * Builder for the thumbnail message; new builders are seeded from the thumbnail class's shared
 * frozen default instance.
 */
package com.google.quality.itemeister.entity.proto2api;

public final class EntityProto$EntityThumbnail$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityProto$EntityThumbnail, EntityProto$EntityThumbnail$Builder>
    implements EntityProto$EntityThumbnailOrBuilder {
  EntityProto$EntityThumbnail$Builder() {
    super(EntityProto$EntityThumbnail.defaultInstance);
  }
}
