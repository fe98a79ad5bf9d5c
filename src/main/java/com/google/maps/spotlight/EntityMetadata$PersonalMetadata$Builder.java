/*
 * Builder for PersonalMetadata messages that starts from the shared default instance.
 */
package com.google.maps.spotlight;

public final class EntityMetadata$PersonalMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityMetadata$PersonalMetadata, EntityMetadata$PersonalMetadata$Builder> implements
    EntityMetadata$PersonalMetadataOrBuilder {
  EntityMetadata$PersonalMetadata$Builder() {
    // The constructor is package-private, so builders are obtained through the message class.
    super(EntityMetadata$PersonalMetadata.defaultInstance);
  }
}
