/*
 * Builder for the Name message, seeded from that message's defaultInstance. The constructor is
 * package-private, so only this package creates builders.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$LocalizedEntityNames$Name$Builder extends GeneratedMessageLite$Builder<EntityData$LocalizedEntityNames$Name, EntityData$LocalizedEntityNames$Name$Builder> implements EntityData$LocalizedEntityNames$NameOrBuilder
{
    EntityData$LocalizedEntityNames$Name$Builder() {
        super(EntityData$LocalizedEntityNames$Name.defaultInstance);
    }
}
