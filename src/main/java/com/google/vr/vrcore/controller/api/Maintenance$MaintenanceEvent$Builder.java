/*
 * Builds MaintenanceEvent messages through the protobuf lite builder base, starting from the
 * message's shared default instance.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceEvent$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceEvent, Maintenance$MaintenanceEvent$Builder> implements Maintenance$MaintenanceEventOrBuilder {
    Maintenance$MaintenanceEvent$Builder() {
        super(Maintenance$MaintenanceEvent.DEFAULT_INSTANCE);
    }
}
