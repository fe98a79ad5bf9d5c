/*
 * Mutable builder for Entity, seeded from Entity.defaultInstance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Builder
extends GeneratedMessageLite$Builder<Entity, Entity$Builder>
implements EntityOrBuilder {
    private Entity$Builder() {
        super(Entity.defaultInstance);
    }

    /**
     * The byte argument is ignored; Entity's dynamicMethod uses this constructor because the
     * no-argument one is private.
     */
    Entity$Builder(byte b) {
        super(Entity.defaultInstance);
    }
}
