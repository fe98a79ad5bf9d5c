/*
 * Builder for Entity$Identifiers$GaiaUser that begins from the message's shared default instance
 * and adds no methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Entity$Identifiers$GaiaUser$Builder
extends GeneratedMessageLite$Builder<Entity$Identifiers$GaiaUser, Entity$Identifiers$GaiaUser$Builder>
implements Entity$Identifiers$GaiaUserOrBuilder {
    private Entity$Identifiers$GaiaUser$Builder() {
        super(Entity$Identifiers$GaiaUser.defaultInstance);
    }

    /**
     * Called with (byte) 0 from GaiaUser's dynamicMethod; the argument only separates it from the
     * private constructor.
     */
    Entity$Identifiers$GaiaUser$Builder(byte b) {
        super(Entity$Identifiers$GaiaUser.defaultInstance);
    }
}
