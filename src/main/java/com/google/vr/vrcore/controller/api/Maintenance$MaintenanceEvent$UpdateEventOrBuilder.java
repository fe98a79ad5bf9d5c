/*
 * Read-only view shared by UpdateEvent messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceEvent$UpdateEventOrBuilder extends MessageLiteOrBuilder {
}
