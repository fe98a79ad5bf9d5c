/*
 * Builds UpdateEvent messages through the protobuf lite builder base, starting from the message's
 * default instance.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Maintenance$MaintenanceEvent$UpdateEvent$Builder extends GeneratedMessageLite$Builder<Maintenance$MaintenanceEvent$UpdateEvent, Maintenance$MaintenanceEvent$UpdateEvent$Builder> implements Maintenance$MaintenanceEvent$UpdateEventOrBuilder {
    Maintenance$MaintenanceEvent$UpdateEvent$Builder() {
        // Package-private; the message's dynamicMethod creates builders in its new-builder case.
        super(Maintenance$MaintenanceEvent$UpdateEvent.DEFAULT_INSTANCE);
    }
}
