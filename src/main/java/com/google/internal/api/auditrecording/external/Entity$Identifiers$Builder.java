/*
 * Builder for Entity$Identifiers, seeded from its default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers, Entity$Identifiers$Builder>
implements Entity$IdentifiersOrBuilder {
    private Entity$Identifiers$Builder() {
        super(Entity$Identifiers.defaultInstance);
    }

    /**
     * Constructor with an ignored byte, reached from Entity$Identifiers.dynamicMethod because the
     * no-argument constructor is private.
     */
    Entity$Identifiers$Builder(byte b) {
        super(Entity$Identifiers.defaultInstance);
    }
}
