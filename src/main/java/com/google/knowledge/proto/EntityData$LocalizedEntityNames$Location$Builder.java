/*
 * Builder for the Location message that starts from its shared default instance. Only code in this
 * package can construct it.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityData$LocalizedEntityNames$Location$Builder extends GeneratedMessageLite$Builder<EntityData$LocalizedEntityNames$Location, EntityData$LocalizedEntityNames$Location$Builder> implements EntityData$LocalizedEntityNames$LocationOrBuilder
{
    EntityData$LocalizedEntityNames$Location$Builder() {
        super(EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE);
    }
}
