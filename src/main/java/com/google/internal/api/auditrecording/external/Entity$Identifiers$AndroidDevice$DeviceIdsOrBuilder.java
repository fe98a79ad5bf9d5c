/*
 * Read view shared by the DeviceIds message and its builder; it adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$AndroidDevice$DeviceIdsOrBuilder
extends MessageLiteOrBuilder {
}
