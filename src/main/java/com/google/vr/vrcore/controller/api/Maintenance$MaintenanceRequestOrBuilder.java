/*
 * Read-only view shared by MaintenanceRequest messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceRequestOrBuilder extends MessageLiteOrBuilder {
}
