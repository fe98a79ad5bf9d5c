/*
 * Builder for Entity$Identifiers$GoogleHomeStructure, starting from the message's default instance
 * and adding nothing to the base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$GoogleHomeStructure$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$GoogleHomeStructure, Entity$Identifiers$GoogleHomeStructure$Builder>
implements Entity$Identifiers$GoogleHomeStructureOrBuilder {
    private Entity$Identifiers$GoogleHomeStructure$Builder() {
        super(Entity$Identifiers$GoogleHomeStructure.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this with (byte) 0 to hand out a new builder, because the
     * private no-argument constructor is out of its reach.
     */
    Entity$Identifiers$GoogleHomeStructure$Builder(byte b) {
        super(Entity$Identifiers$GoogleHomeStructure.defaultInstance);
    }
}
