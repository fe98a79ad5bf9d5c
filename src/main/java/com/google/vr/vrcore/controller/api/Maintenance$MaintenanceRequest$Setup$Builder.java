/*
 * Builds Setup request messages through the protobuf lite builder base, with no setters of its
 * own.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceRequest$Setup$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceRequest$Setup, Maintenance$MaintenanceRequest$Setup$Builder> implements Maintenance$MaintenanceRequest$SetupOrBuilder {
    Maintenance$MaintenanceRequest$Setup$Builder() {
        // Reading DEFAULT_INSTANCE runs the Setup class's static initializer, which creates and
        // registers that instance.
        super(Maintenance$MaintenanceRequest$Setup.DEFAULT_INSTANCE);
    }
}
