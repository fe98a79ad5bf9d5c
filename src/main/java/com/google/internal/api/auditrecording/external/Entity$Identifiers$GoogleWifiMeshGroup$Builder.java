/*
 * Builder for Entity$Identifiers$GoogleWifiMeshGroup; every instance begins from that message's
 * default instance and declares no setters.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$GoogleWifiMeshGroup$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$GoogleWifiMeshGroup, Entity$Identifiers$GoogleWifiMeshGroup$Builder>
implements Entity$Identifiers$GoogleWifiMeshGroupOrBuilder {
    private Entity$Identifiers$GoogleWifiMeshGroup$Builder() {
        super(Entity$Identifiers$GoogleWifiMeshGroup.defaultInstance);
    }

    /**
     * Reached through the message's dynamicMethod with (byte) 0; the byte only distinguishes this
     * signature from the private constructor.
     */
    Entity$Identifiers$GoogleWifiMeshGroup$Builder(byte b) {
        super(Entity$Identifiers$GoogleWifiMeshGroup.defaultInstance);
    }
}
