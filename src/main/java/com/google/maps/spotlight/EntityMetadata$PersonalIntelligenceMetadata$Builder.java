/*
 * Builder for PersonalIntelligenceMetadata messages that starts from that message's registered
 * default instance.
 */
package com.google.maps.spotlight;

public final class EntityMetadata$PersonalIntelligenceMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityMetadata$PersonalIntelligenceMetadata, EntityMetadata$PersonalIntelligenceMetadata$Builder> implements
    EntityMetadata$PersonalIntelligenceMetadataOrBuilder {
  EntityMetadata$PersonalIntelligenceMetadata$Builder() {
    // Needs the static defaultInstance, which is created and registered in the message class's
    // static initializer.
    super(EntityMetadata$PersonalIntelligenceMetadata.defaultInstance);
  }
}
