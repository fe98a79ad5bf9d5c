/*
 * Builder for the localized entity names collection message; its package-private constructor
 * starts it from the message's DEFAULT_INSTANCE through the protobuf lite builder base.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$LocalizedEntityNamesCollection$Builder extends GeneratedMessageLite$Builder<EntityData$LocalizedEntityNamesCollection, EntityData$LocalizedEntityNamesCollection$Builder> implements EntityData$LocalizedEntityNamesCollectionOrBuilder {
  EntityData$LocalizedEntityNamesCollection$Builder() {
    super(EntityData$LocalizedEntityNamesCollection.DEFAULT_INSTANCE);
  }
}
