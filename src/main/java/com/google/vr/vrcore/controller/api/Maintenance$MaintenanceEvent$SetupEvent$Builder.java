/*
 * Builds SetupEvent messages through the protobuf lite builder base; it adds no setters of its
 * own.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceEvent$SetupEvent$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceEvent$SetupEvent, Maintenance$MaintenanceEvent$SetupEvent$Builder> implements Maintenance$MaintenanceEvent$SetupEventOrBuilder {
    /**
     * Package-private, so instances come from the message class, whose dynamicMethod creates one
     * in its builder case.
     */
    Maintenance$MaintenanceEvent$SetupEvent$Builder() {
        super(Maintenance$MaintenanceEvent$SetupEvent.DEFAULT_INSTANCE);
    }
}
