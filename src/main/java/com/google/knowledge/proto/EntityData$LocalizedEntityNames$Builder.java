/*
 * Builder for the extendable localized-names message. Its package-private constructor seeds it
 * from that message's defaultInstance.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class EntityData$LocalizedEntityNames$Builder extends GeneratedMessageLite$ExtendableBuilder<EntityData$LocalizedEntityNames, EntityData$LocalizedEntityNames$Builder> implements EntityData$LocalizedEntityNamesOrBuilder
{
    EntityData$LocalizedEntityNames$Builder() {
        super(EntityData$LocalizedEntityNames.defaultInstance);
    }
}
