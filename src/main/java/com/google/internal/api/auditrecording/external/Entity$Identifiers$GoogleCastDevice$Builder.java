/*
 * Builder for Entity$Identifiers$GoogleCastDevice, seeded with that message's default instance; it
 * declares no setters.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$GoogleCastDevice$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$GoogleCastDevice, Entity$Identifiers$GoogleCastDevice$Builder>
implements Entity$Identifiers$GoogleCastDeviceOrBuilder {
    private Entity$Identifiers$GoogleCastDevice$Builder() {
        super(Entity$Identifiers$GoogleCastDevice.defaultInstance);
    }

    /**
     * Package-visible constructor used by the message's dynamicMethod, which passes (byte) 0; the
     * byte value is never read.
     */
    Entity$Identifiers$GoogleCastDevice$Builder(byte b) {
        super(Entity$Identifiers$GoogleCastDevice.defaultInstance);
    }
}
