/*
 * Read-only view shared by MaintenanceEvent messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceEventOrBuilder extends MessageLiteOrBuilder {
}
