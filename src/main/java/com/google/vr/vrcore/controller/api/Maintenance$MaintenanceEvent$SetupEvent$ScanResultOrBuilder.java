/*
 * Read-only view shared by ScanResult messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceEvent$SetupEvent$ScanResultOrBuilder extends MessageLiteOrBuilder {
}
