/*
 * Builder for Entity$Identifiers$AndroidDevice; each builder starts from the message's shared
 * default instance and declares no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$AndroidDevice$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$AndroidDevice, Entity$Identifiers$AndroidDevice$Builder>
implements Entity$Identifiers$AndroidDeviceOrBuilder {
    private Entity$Identifiers$AndroidDevice$Builder() {
        super(Entity$Identifiers$AndroidDevice.defaultInstance);
    }

    /**
     * Package-visible twin of the private constructor, with an unused byte argument, called by the
     * message's dynamicMethod when it is asked for a new builder.
     */
    Entity$Identifiers$AndroidDevice$Builder(byte b) {
        super(Entity$Identifiers$AndroidDevice.defaultInstance);
    }
}
