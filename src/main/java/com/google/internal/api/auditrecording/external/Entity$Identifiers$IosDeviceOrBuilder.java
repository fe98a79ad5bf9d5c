/*
 * Read view shared by IosDevice and its builder; it adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$IosDeviceOrBuilder
extends MessageLiteOrBuilder {
}
