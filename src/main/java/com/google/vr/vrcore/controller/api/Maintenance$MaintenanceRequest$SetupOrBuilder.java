/*
 * Read-only view shared by Setup messages and their builder.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Maintenance$MaintenanceRequest$SetupOrBuilder extends MessageLiteOrBuilder {
}
