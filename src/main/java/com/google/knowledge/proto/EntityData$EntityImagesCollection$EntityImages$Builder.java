/*
 * Builder for one images entry, seeded with that message's default instance; the package-private
 * constructor limits creation to code in this package.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$EntityImagesCollection$EntityImages$Builder extends
    GeneratedMessageLite$Builder<
        EntityData$EntityImagesCollection$EntityImages, EntityData$EntityImagesCollection$EntityImages$Builder>
    implements
    EntityData$EntityImagesCollection$EntityImagesOrBuilder {
  EntityData$EntityImagesCollection$EntityImages$Builder() {
    super(EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE);
  }
}
