/*
 * Builds SetupEvent ScanResult messages through the protobuf lite builder base, with no setters of
 * its own.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceEvent$SetupEvent$ScanResult$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceEvent$SetupEvent$ScanResult, Maintenance$MaintenanceEvent$SetupEvent$ScanResult$Builder> implements Maintenance$MaintenanceEvent$SetupEvent$ScanResultOrBuilder {
    Maintenance$MaintenanceEvent$SetupEvent$ScanResult$Builder() {
        // Reading DEFAULT_INSTANCE runs the message class's static initializer, which creates and
        // registers that instance.
        super(Maintenance$MaintenanceEvent$SetupEvent$ScanResult.DEFAULT_INSTANCE);
    }
}
