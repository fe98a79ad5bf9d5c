/*
 * Builder for a single image message within an images entry, seeded with that message's default
 * instance and inheriting all other behavior from the lite base builder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$EntityImagesCollection$EntityImages$Image$Builder extends
    GeneratedMessageLite$Builder<
        EntityData$EntityImagesCollection$EntityImages$Image, EntityData$EntityImagesCollection$EntityImages$Image$Builder>
    implements
    EntityData$EntityImagesCollection$EntityImages$ImageOrBuilder {
  EntityData$EntityImagesCollection$EntityImages$Image$Builder() {
    super(EntityData$EntityImagesCollection$EntityImages$Image.DEFAULT_INSTANCE);
  }
}
