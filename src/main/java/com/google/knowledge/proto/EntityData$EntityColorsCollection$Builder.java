/*
 * Builder for the colors-collection message, seeded with that message's shared default instance;
 * all editing and building logic is inherited from the lite base builder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$EntityColorsCollection$Builder extends
    GeneratedMessageLite$Builder<
        EntityData$EntityColorsCollection, EntityData$EntityColorsCollection$Builder>
    implements
    EntityData$EntityColorsCollectionOrBuilder {
  EntityData$EntityColorsCollection$Builder() {
    super(EntityData$EntityColorsCollection.DEFAULT_INSTANCE);
  }
}
