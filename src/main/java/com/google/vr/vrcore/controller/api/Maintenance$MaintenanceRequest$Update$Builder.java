/*
 * Builds Update request messages through the protobuf lite builder base, with no setters of its
 * own.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceRequest$Update$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceRequest$Update, Maintenance$MaintenanceRequest$Update$Builder> implements Maintenance$MaintenanceRequest$UpdateOrBuilder {
    Maintenance$MaintenanceRequest$Update$Builder() {
        // Package-private; the message's dynamicMethod creates builders in its new-builder case.
        super(Maintenance$MaintenanceRequest$Update.DEFAULT_INSTANCE);
    }
}
