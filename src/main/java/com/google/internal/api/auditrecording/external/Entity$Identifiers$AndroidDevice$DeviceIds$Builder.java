/*
 * Builder for Entity$Identifiers$AndroidDevice$DeviceIds, seeded with that message's default
 * instance; it adds nothing to the base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$AndroidDevice$DeviceIds$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$AndroidDevice$DeviceIds, Entity$Identifiers$AndroidDevice$DeviceIds$Builder>
implements Entity$Identifiers$AndroidDevice$DeviceIdsOrBuilder {
    private Entity$Identifiers$AndroidDevice$DeviceIds$Builder() {
        super(Entity$Identifiers$AndroidDevice$DeviceIds.defaultInstance);
    }

    /**
     * The byte parameter only distinguishes this package-visible constructor from the private one;
     * the message's dynamicMethod calls it with 0 to return a fresh builder.
     */
    Entity$Identifiers$AndroidDevice$DeviceIds$Builder(byte b) {
        super(Entity$Identifiers$AndroidDevice$DeviceIds.defaultInstance);
    }
}
