/*
 * Builder for Entity$Identifiers$GoogleAssistantDevice; it starts from that message's default
 * instance and adds nothing beyond the base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$GoogleAssistantDevice$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$GoogleAssistantDevice, Entity$Identifiers$GoogleAssistantDevice$Builder>
implements Entity$Identifiers$GoogleAssistantDeviceOrBuilder {
    private Entity$Identifiers$GoogleAssistantDevice$Builder() {
        super(Entity$Identifiers$GoogleAssistantDevice.defaultInstance);
    }

    /**
     * The unused byte argument gives the message's dynamicMethod a package-visible way to create
     * builders, since the no-argument constructor is private.
     */
    Entity$Identifiers$GoogleAssistantDevice$Builder(byte b) {
        super(Entity$Identifiers$GoogleAssistantDevice.defaultInstance);
    }
}
