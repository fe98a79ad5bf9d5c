/*
 * Builder for the images-collection message, seeded with its shared default instance; everything
 * else is inherited from the lite base builder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$EntityImagesCollection$Builder extends
    GeneratedMessageLite$Builder<
        EntityData$EntityImagesCollection, EntityData$EntityImagesCollection$Builder>
    implements
    EntityData$EntityImagesCollectionOrBuilder {
  EntityData$EntityImagesCollection$Builder() {
    super(EntityData$EntityImagesCollection.DEFAULT_INSTANCE);
  }
}
