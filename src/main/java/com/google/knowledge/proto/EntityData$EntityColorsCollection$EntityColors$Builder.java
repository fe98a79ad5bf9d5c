/*
 * Builder for a single color entry, seeded with that message's default instance; the
 * package-private constructor leaves creation to same-package code such as the NEW_BUILDER case.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$EntityColorsCollection$EntityColors$Builder extends
    GeneratedMessageLite$Builder<
        EntityData$EntityColorsCollection$EntityColors, EntityData$EntityColorsCollection$EntityColors$Builder>
    implements
    EntityData$EntityColorsCollection$EntityColorsOrBuilder {
  EntityData$EntityColorsCollection$EntityColors$Builder() {
    super(EntityData$EntityColorsCollection$EntityColors.DEFAULT_INSTANCE);
  }
}
