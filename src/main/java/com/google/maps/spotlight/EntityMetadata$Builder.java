/*
 * Builder for EntityMetadata messages that starts from the shared default instance.
 */
package com.google.maps.spotlight;

public  final class EntityMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityMetadata, EntityMetadata$Builder> implements
    EntityMetadataOrBuilder {
  EntityMetadata$Builder() {
    // Seeding from DEFAULT_INSTANCE means the builder begins with the message's default values.
    super(EntityMetadata.DEFAULT_INSTANCE);
  }
}
