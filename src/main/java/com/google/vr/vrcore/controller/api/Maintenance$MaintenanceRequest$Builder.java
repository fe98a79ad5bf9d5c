/*
 * Builds MaintenanceRequest messages through the protobuf lite builder base, starting from the
 * message's default instance.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceRequest$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceRequest, Maintenance$MaintenanceRequest$Builder> implements Maintenance$MaintenanceRequestOrBuilder {
    Maintenance$MaintenanceRequest$Builder() {
        // Package-private; the message's dynamicMethod creates builders in its new-builder case.
        super(Maintenance$MaintenanceRequest.DEFAULT_INSTANCE);
    }
}
