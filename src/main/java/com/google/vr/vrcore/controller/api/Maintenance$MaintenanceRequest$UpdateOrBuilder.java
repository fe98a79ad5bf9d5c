/*
 * Read-only view shared by Update messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceRequest$UpdateOrBuilder extends MessageLiteOrBuilder {
}
