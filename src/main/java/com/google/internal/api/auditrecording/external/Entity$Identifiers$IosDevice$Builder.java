/*
 * Builder for Entity$Identifiers$IosDevice, seeded from its default instance, with no extra
 * methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$IosDevice$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$IosDevice, Entity$Identifiers$IosDevice$Builder>
implements Entity$Identifiers$IosDeviceOrBuilder {
    private Entity$Identifiers$IosDevice$Builder() {
        super(Entity$Identifiers$IosDevice.defaultInstance);
    }

    /**
     * Takes an ignored byte so IosDevice's dynamicMethod can construct builders while the
     * no-argument constructor stays private.
     */
    Entity$Identifiers$IosDevice$Builder(byte b) {
        super(Entity$Identifiers$IosDevice.defaultInstance);
    }
}
